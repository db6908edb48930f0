package un.asyref.UNCTNTAB;

/**
 * Constants of the table "Container types".
 */
public interface C_UNCTNTAB
{
}
