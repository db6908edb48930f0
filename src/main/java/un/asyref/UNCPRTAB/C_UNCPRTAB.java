package un.asyref.UNCPRTAB;

/**
 * Constants of the table "Requested Procedures".
 */
public interface C_UNCPRTAB
{
}
