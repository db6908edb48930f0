package un.asyref.UNTAXTAB;

/**
 * Constants of the table "Tax codes".
 */
public interface C_UNTAXTAB
{
}
