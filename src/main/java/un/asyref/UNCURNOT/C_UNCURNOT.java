package un.asyref.UNCURNOT;

/**
 * Constants of the table "Currency and notes".
 */
public interface C_UNCURNOT
{
}
