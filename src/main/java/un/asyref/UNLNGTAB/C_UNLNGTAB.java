package un.asyref.UNLNGTAB;

/**
 * Constants of the table "Languages".
 */
public interface C_UNLNGTAB
{
}
