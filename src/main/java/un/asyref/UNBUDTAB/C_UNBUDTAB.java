package un.asyref.UNBUDTAB;

/**
 * Constants of the table "Budget".
 */
public interface C_UNBUDTAB
{
}
