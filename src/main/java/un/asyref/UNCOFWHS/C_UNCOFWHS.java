package un.asyref.UNCOFWHS;

/**
 * Constants of the table "Customs officers and warehouses".
 */
public interface C_UNCOFWHS
{
}
