package un.asyref.reports;

/**
 * Constants of the reference-table report.
 */
public interface C_RefTab_Report
{
}
