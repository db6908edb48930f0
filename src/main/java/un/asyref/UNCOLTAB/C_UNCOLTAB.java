package un.asyref.UNCOLTAB;

/**
 * Constants of the table "Additional tariff column names".
 */
public interface C_UNCOLTAB
{
}
