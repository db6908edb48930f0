package un.asyref.UNGARTAB;

/**
 * Constants of the table "Guarantee".
 */
public interface C_UNGARTAB
{
}
