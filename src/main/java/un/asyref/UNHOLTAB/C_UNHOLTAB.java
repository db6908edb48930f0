package un.asyref.UNHOLTAB;

/**
 * Constants of the table "Non-working days".
 */
public interface C_UNHOLTAB
{
}
