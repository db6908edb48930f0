package un.asyref.UNTIRCTY;

/**
 * Constants of the table "TIR member countries".
 */
public interface C_UNTIRCTY
{
}
