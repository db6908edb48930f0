package un.asyref.UNINDTAB;

/**
 * Constants of the table "Empty / Full indicator".
 */
public interface C_UNINDTAB
{
}
