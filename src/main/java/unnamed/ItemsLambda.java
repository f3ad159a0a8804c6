/*
 * Adds one lazy-list item per entry, in list order, each keyed by its entry's project id, so those
 * ids must all differ. Each card runs ComposeLambda kind 3 for its entry with a new CardScope and
 * changed flags 0, ignoring the item scope and flags it receives.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The projects grid's items: one card (ComposeLambda kind 3) per entry of the list. */
public final class ItemsLambda implements Function1 {
    public final List list;
    public final byte kind;

    public ItemsLambda(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object entry : list) {
            Function3 card = (itemScope, composer, changed) -> new ComposeLambda(entry, (byte) 3).invoke(new CardScope(), composer, 0);
            ((LazyListScope) scope).item(((ProjectEntry) entry).project.id, card);
        }
        return Unit.INSTANCE;
    }
}
