package un.asyref.UNMOPTAB;

/**
 * Constants of the table "Means Of Payment".
 */
public interface C_UNMOPTAB
{
}
