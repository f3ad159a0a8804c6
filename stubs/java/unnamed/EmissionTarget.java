// Names kotlinx.coroutines.flow.FlowCollector under an invented name.
package unnamed;

/** A collector values are emitted into. */
public interface EmissionTarget extends kotlinx.coroutines.flow.FlowCollector {
}
