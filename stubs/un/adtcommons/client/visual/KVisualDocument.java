/*
 * Stand-in for the ADT commons visual document (un.adtcommons.client.visual), written from its callers.
 */
package un.adtcommons.client.visual;

/** A visual document of the ADT commons: the framework's one. */
public abstract class KVisualDocument extends so.kernel.client.KVisualDocument
{
}
