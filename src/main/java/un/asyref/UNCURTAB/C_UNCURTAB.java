package un.asyref.UNCURTAB;

/**
 * Constants of the currencies.
 */
public interface C_UNCURTAB
{
}
