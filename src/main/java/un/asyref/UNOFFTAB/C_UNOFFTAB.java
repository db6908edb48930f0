package un.asyref.UNOFFTAB;

/**
 * Constants of the table "PPS Offices".
 */
public interface C_UNOFFTAB
{
}
