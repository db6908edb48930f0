package un.asyref.UNPENTAB;

/**
 * Constants of the table "Penalties table".
 */
public interface C_UNPENTAB
{
}
