package un.asyref.UNTOPTAB;

/**
 * Constants of the table "Terms of Payment".
 */
public interface C_UNTOPTAB
{
}
