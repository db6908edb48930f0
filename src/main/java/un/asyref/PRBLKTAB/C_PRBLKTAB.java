package un.asyref.PRBLKTAB;

/**
 * Constants of the table "Black Book".
 */
public interface C_PRBLKTAB
{
}
