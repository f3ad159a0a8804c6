/*
 * Combines Handle, Resource and AutoCloseable into one interface type.
 */
package unnamed;

public interface ResourceHandle extends Handle, Resource, AutoCloseable {}
