package un.asyref.UNENTCTY;

/**
 * Constants of the table "Entities & Countries".
 */
public interface C_UNENTCTY
{
}
