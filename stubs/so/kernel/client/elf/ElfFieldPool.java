/*
 * Stand-in for the framework's field pool (so.kernel.client.elf), written from its callers.
 */
package so.kernel.client.elf;

/** Hands out the fields of element-factory pages. */
public class ElfFieldPool
{
	public ElfField getElfField()
	{
		return new ElfField();
	}
}
