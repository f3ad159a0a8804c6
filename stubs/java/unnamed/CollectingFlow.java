// Stands in for DataStore's in-memory state cache as its collect frame re-enters it (DataStateHolder, collectStates).
package unnamed;

/** A state cache whose suspend collect hands each state to the collector and never completes. */
public interface CollectingFlow {
    Object collect(Object collector, kotlin.coroutines.Continuation continuation);
}
