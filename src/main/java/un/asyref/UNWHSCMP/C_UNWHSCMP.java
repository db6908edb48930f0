package un.asyref.UNWHSCMP;

/**
 * Constants of the table "Warehouse and companies".
 */
public interface C_UNWHSCMP
{
}
