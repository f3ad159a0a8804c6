// Names kotlinx.coroutines.flow.Flow under an invented name: an operator flow whose collect iterates upstreams.
package unnamed;

/** A flow; collect is kotlinx-coroutines' own. */
public interface FlowOperator extends kotlinx.coroutines.flow.Flow {
}
