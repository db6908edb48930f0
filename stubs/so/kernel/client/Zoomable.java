/*
 * Stand-in for the framework's zoom marker (so.kernel.client), written from its callers.
 */
package so.kernel.client;

/** A binder opened as a zoom on a key: the server fills its document. */
public interface Zoomable
{
}
