package un.asyref.UNCOFTAB;

/**
 * Constants of the table "Customs Officers".
 */
public interface C_UNCOFTAB
{
}
