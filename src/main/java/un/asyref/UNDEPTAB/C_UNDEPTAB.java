package un.asyref.UNDEPTAB;

/**
 * Constants of the table "Places of storage table".
 */
public interface C_UNDEPTAB
{
}
