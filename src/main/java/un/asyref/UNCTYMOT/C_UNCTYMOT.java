package un.asyref.UNCTYMOT;

/**
 * Constants of the table "Mode Of Transport & Countries".
 */
public interface C_UNCTYMOT
{
}
