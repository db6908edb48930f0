package un.asyref.UNTIRTAB;

/**
 * Constants of the table "TIR Associations".
 */
public interface C_UNTIRTAB
{
}
