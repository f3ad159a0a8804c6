/*
 * Marker interface that only adds the Cloneable contract.
 */
package unnamed;

public interface CloneableMarker extends Cloneable {
}
