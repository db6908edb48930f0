package un.asyref.UNCP4TAB;

/**
 * Constants of the table "Extended Procedures".
 */
public interface C_UNCP4TAB
{
}
