package un.asyref.UNTUNTAB;

/**
 * Constants of the table "Types of customs unit table".
 */
public interface C_UNTUNTAB
{
}
