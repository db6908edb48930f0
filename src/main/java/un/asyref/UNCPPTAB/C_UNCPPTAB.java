package un.asyref.UNCPPTAB;

/**
 * Constants of the table "Previous Procedures".
 */
public interface C_UNCPPTAB
{
}
