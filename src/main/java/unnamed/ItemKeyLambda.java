/*
 * Implements Function1 from an item's index to its content type.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Content-type lambda of a list's items (kind 1): no item declares a content type. */
public final class ItemKeyLambda implements Function1 {
    public final List list;
    public final byte kind;

    public ItemKeyLambda(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        // The lookup still runs, so an index outside the list throws IndexOutOfBoundsException
        // before null is returned.
        list.get((Integer) index);
        return null;
    }
}
