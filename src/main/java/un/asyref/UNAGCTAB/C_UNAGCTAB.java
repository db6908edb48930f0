package un.asyref.UNAGCTAB;

/**
 * Constants of the table "Carrier's Agents".
 */
public interface C_UNAGCTAB
{
}
