package un.asyref.UNLOCTAB;

/**
 * Constants of the table "Locations".
 */
public interface C_UNLOCTAB
{
}
