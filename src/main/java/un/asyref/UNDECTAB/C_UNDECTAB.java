package un.asyref.UNDECTAB;

/**
 * Constants of the table "Declarant".
 */
public interface C_UNDECTAB
{
}
