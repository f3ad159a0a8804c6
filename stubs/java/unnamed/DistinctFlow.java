// Stands in for kotlinx.coroutines.flow's DistinctFlowImpl (private there): the key selector and equivalence test.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The key selector and equivalence test of a distinctUntilChanged flow. */
public final class DistinctFlow {
    public final Function1<Object, Object> keySelector;
    public final Function2<Object, Object, Object> areEquivalent;

    public DistinctFlow(Function1<Object, Object> keySelector, Function2<Object, Object, Object> areEquivalent) {
        this.keySelector = keySelector;
        this.areEquivalent = areEquivalent;
    }
}
