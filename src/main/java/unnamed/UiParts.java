// The camera card's composable singletons (button icons) and its padding helper; the icon drawables are not in the tree, so each button shows a word
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The camera card's button contents (a word each: their drawables are not in the tree) and Modifier.padding(all). */
public final class UiParts {
    /**
     * Each block's content draws one word, and the blocks are static, so one instance serves every
     * camera card.
     */
    public static final ComposableBlock firstLabel = new ComposableBlock(0, false, word("Close"));
    public static final ComposableBlock secondLabel = new ComposableBlock(1, false, word("Flip camera"));
    public static final ComposableBlock firstToggleIcon = new ComposableBlock(2, false, word("Grid"));
    public static final ComposableBlock secondToggleIcon = new ComposableBlock(3, false, word("Last picture"));

    private UiParts() {
    }

    /**
     * Builds composable content that ignores the changed flags and draws the captured text.
     */
    private static Function2 word(String text) {
        return (composer, changed) -> {
            TextWidget.text(text, composer);
            return Unit.INSTANCE;
        };
    }

    /**
     * Forwards to AlignmentDefaults.padding with the same amount for every side.
     */
    public static Modifier padding(Modifier modifier, float all) {
        return AlignmentDefaults.padding(modifier, all);
    }
}
