// Names kotlinx.coroutines.flow.Flow under an invented name: a shared flow collected by a continuation.
package unnamed;

/** A flow; collect is kotlinx-coroutines' own. */
public interface SuspendingFlow extends kotlinx.coroutines.flow.Flow {
}
