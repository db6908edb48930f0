package un.asyref.UNTARTAB;

/**
 * Constants of the table "National Tariff".
 */
public interface C_UNTARTAB
{
}
