package un.asyref.UNMODTAB;

/**
 * Constants of the table "Models of Declarations".
 */
public interface C_UNMODTAB
{
}
