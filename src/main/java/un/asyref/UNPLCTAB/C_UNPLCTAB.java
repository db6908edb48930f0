package un.asyref.UNPLCTAB;

/**
 * Constants of the table "Places of offence table".
 */
public interface C_UNPLCTAB
{
}
