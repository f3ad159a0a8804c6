// Stand-in for Jetpack Compose foundation: a builder whose content lambda adds composable items, drawn in order
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects composable items (Function2 composer, changed) and composes them in order. */
public final class SlotCollector {
    public final List items = new ArrayList();

    public void render(Slot slot, Object composer, int changed) {
        for (Object item : items) {
            Lambdas.call(item, composer, 0);
        }
    }
}
