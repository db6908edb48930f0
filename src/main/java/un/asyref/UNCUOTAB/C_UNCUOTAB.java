package un.asyref.UNCUOTAB;

/**
 * Constants of the table "Customs offices".
 */
public interface C_UNCUOTAB
{
}
