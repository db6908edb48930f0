package un.asyref.UNSEATAB;

/**
 * Constants of the table "Seals party".
 */
public interface C_UNSEATAB
{
}
