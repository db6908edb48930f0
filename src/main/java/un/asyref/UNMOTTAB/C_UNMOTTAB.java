package un.asyref.UNMOTTAB;

/**
 * Constants of the table "Mode Of Transport".
 */
public interface C_UNMOTTAB
{
}
