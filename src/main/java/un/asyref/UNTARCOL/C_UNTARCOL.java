package un.asyref.UNTARCOL;

/**
 * Constants of the table "Additional tariff columns".
 */
public interface C_UNTARCOL
{
}
