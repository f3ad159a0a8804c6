/*
 * Implements Function4 for a list's item content, taking the scope, the index, the composer and
 * the change flags.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** Item content lambda of a list (kind 1): the item at the index, shown with the screen state. */
public final class ItemContentLambda implements Function4 {
    public final List list;
    public final ItemHolder holder;
    public final byte kind;

    public ItemContentLambda(List list, ItemHolder holder, byte kind) {
        this.list = list;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index is unboxed from Integer, and an index outside the list throws
        // IndexOutOfBoundsException.
        list.get((Integer) index);
        return Unit.INSTANCE;
    }
}
