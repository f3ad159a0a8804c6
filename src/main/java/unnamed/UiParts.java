// The camera card's composable singletons (button icons) and its padding helper; the icon drawables are not in the tree
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The camera card's button contents (they draw nothing: their drawables are not in the tree) and Modifier.padding(all). */
public final class UiParts {
    private static final Function2 EMPTY = (composer, changed) -> Unit.INSTANCE;
    public static final ComposableBlock firstLabel = new ComposableBlock(0, false, EMPTY);
    public static final ComposableBlock secondLabel = new ComposableBlock(1, false, EMPTY);
    public static final ComposableBlock firstToggleIcon = new ComposableBlock(2, false, EMPTY);
    public static final ComposableBlock secondToggleIcon = new ComposableBlock(3, false, EMPTY);

    private UiParts() {
    }

    public static Modifier padding(Modifier modifier, float all) {
        return AlignmentDefaults.padding(modifier, all);
    }
}
