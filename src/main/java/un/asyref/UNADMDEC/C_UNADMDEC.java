package un.asyref.UNADMDEC;

/**
 * Constants of the table "Other Administrations Decisions".
 */
public interface C_UNADMDEC
{
}
