package un.asyref.UNSHDCAR;

/**
 * Constants of the table "Transit sheds and carriers".
 */
public interface C_UNSHDCAR
{
}
