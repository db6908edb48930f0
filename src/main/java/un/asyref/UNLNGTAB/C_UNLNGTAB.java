package un.asyref.UNLNGTAB;

/**
 * Constants of the table "UN_LNG_TAB".
 */
public interface C_UNLNGTAB
{
}
