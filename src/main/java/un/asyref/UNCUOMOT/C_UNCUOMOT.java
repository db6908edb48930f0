package un.asyref.UNCUOMOT;

/**
 * Constants of the table "Customs offices and modes of transport".
 */
public interface C_UNCUOMOT
{
}
