package un.asyref.UNAGRTAB;

/**
 * Constants of the table "Agreements".
 */
public interface C_UNAGRTAB
{
}
