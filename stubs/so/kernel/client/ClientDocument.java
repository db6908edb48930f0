/*
 * Stand-in for the framework's client document (so.kernel.client), written from its callers.
 */
package so.kernel.client;

import java.io.Serializable;

/**
 * The client part of a binder. The host calls its package-private
 * initRules(document) and initRules(document, visualDocument) by reflection.
 */
public abstract class ClientDocument implements Serializable
{
}
