package un.asyref.UNPRGCUO;

/**
 * Constants of the table "Processing programs and CUO".
 */
public interface C_UNPRGCUO
{
}
