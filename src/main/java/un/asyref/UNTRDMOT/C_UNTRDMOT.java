package un.asyref.UNTRDMOT;

/**
 * Constants of the table "Transport documents and MOTs".
 */
public interface C_UNTRDMOT
{
}
