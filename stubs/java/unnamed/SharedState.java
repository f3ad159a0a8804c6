// Stand-in for the slot state a shared-flow collector keeps while collecting.
package unnamed;

/** A collector's slot in a shared flow. */
public interface SharedState {
}
