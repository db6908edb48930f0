package un.asyref.UNCMPTAB;

/**
 * Constants of the table "Companies".
 */
public interface C_UNCMPTAB
{
}
