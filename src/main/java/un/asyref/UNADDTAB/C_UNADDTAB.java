package un.asyref.UNADDTAB;

/**
 * Constants of the table "Table of additional declaration".
 */
public interface C_UNADDTAB
{
}
