package un.asyref.UNSHDCMP;

/**
 * Constants of the table "Transit sheds and companies".
 */
public interface C_UNSHDCMP
{
}
