package un.asyref.UNCARTAB;

/**
 * Constants of the table "Carriers".
 */
public interface C_UNCARTAB
{
}
