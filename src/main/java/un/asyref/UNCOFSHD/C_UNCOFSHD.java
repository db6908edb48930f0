package un.asyref.UNCOFSHD;

/**
 * Constants of the table "Customs officers and transit sheds".
 */
public interface C_UNCOFSHD
{
}
