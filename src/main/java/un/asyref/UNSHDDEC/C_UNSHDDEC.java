package un.asyref.UNSHDDEC;

/**
 * Constants of the table "Transit sheds and declarants".
 */
public interface C_UNSHDDEC
{
}
