package un.asyref.UNCP4CP3;

/**
 * Constants of the table "National Fiscal Procedures".
 */
public interface C_UNCP4CP3
{
}
