package un.asyref.UNPRPTAB;

/**
 * Constants of the table "Principals".
 */
public interface C_UNPRPTAB
{
}
