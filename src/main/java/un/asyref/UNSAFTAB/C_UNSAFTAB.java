package un.asyref.UNSAFTAB;

/**
 * Constants of the table "Table of actions/Safeguards".
 */
public interface C_UNSAFTAB
{
}
