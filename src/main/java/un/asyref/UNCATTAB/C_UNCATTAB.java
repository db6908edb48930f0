package un.asyref.UNCATTAB;

/**
 * Constants of the table "Commodity Category".
 */
public interface C_UNCATTAB
{
}
