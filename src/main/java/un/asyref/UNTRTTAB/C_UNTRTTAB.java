package un.asyref.UNTRTTAB;

/**
 * Constants of the table "Disinfestations and disinfection treatment Table".
 */
public interface C_UNTRTTAB
{
}
