package un.asyref.UNCP1TAB;

/**
 * Constants of the table "General Procedures".
 */
public interface C_UNCP1TAB
{
}
