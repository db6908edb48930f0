package un.asyref.UNMUQTAB;

/**
 * Constants of the table "Measurement unit qualifiers".
 */
public interface C_UNMUQTAB
{
}
