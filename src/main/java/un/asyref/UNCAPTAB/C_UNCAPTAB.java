package un.asyref.UNCAPTAB;

/**
 * Constants of the table "Common agricultural policy".
 */
public interface C_UNCAPTAB
{
}
