package un.asyref.UNTYPTAB;

/**
 * Constants of the table "Commodity types table".
 */
public interface C_UNTYPTAB
{
}
