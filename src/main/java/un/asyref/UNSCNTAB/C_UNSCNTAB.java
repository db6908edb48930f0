package un.asyref.UNSCNTAB;

/**
 * Constants of the table "Attached Documents".
 */
public interface C_UNSCNTAB
{
}
