package un.asyref.UNTRDTAB;

/**
 * Constants of the table "Transport documents".
 */
public interface C_UNTRDTAB
{
}
