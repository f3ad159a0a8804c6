// Stand-in for the slot (kotlinx SharedFlowSlot-like) a shared-flow collector holds while loading.
package unnamed;

/** A collector's slot in an event flow. */
public interface EventState {
}
