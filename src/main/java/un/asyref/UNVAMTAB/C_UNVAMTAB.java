package un.asyref.UNVAMTAB;

/**
 * Constants of the table "Valuation method".
 */
public interface C_UNVAMTAB
{
}
