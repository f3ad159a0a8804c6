// Names kotlinx.coroutines.flow.Flow under an invented name: a flow collected by a continuation.
package unnamed;

/** A flow; collect is kotlinx-coroutines' own. */
public interface FlowSource extends kotlinx.coroutines.flow.Flow {
}
