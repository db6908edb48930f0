package un.asyref.UNTAXLST;

/**
 * Constants of the table "Taxation lists".
 */
public interface C_UNTAXLST
{
}
