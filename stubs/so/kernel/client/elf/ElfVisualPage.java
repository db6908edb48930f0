/*
 * Stand-in for the framework's element-factory page (so.kernel.client.elf), written from its callers.
 */
package so.kernel.client.elf;

import so.kernel.client.VisualPage;

/** A page whose fields come from the field pool. */
public abstract class ElfVisualPage extends VisualPage
{
	protected static final ElfFieldPool elfFieldPool = new ElfFieldPool();
}
