package un.asyref.UNTAXTAR;

/**
 * Constants of the table "Taxation lists and commodity codes".
 */
public interface C_UNTAXTAR
{
}
