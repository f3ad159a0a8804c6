// Stand-in for Jetpack Compose UI: Updater.set, DpSize, ceil, testTag and small composable helpers
package unnamed;

import kotlin.jvm.functions.Function1;

/** Small Compose UI helpers called under this name. */
public final class UiHelpers {
    /** Screen content whose body is not in the tree: a node with its click. */
    public static void stateContent(WindowSizeInfo windowSize, Function1 onAction, Producer onClick, ComposerHolder composer, int changed) {
        TextWidget.emit(onClick, composer);
    }

    /** Updater.set: applies a node setter (policy, locals, key hash, modifier). */
    public static void setValue(ComposerHolder composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    /** The composite key hash was already set through setValue; the node tree keeps no hash. */
    public static void applyKeyHash(ComposerHolder composer) {
    }

    /** A busy (progress) overlay: one empty node marked as busy. */
    public static void busyOverlay(ComposerHolder composer, int changed) {
        composer.emitNode().setContentDescription("busy");
        composer.endNode(true);
    }

    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }

    /** DpSize(width, height) packed as two floats in one long. */
    public static long dpSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** Modifier.testTag(tag). */
    public static Modifier tagged(Modifier modifier, String tag) {
        return FoundationElement.on(modifier, "testTag", tag);
    }

    /** Modifier.pointerInput with the given handler; no input reaches it in this stand-in. */
    public static Modifier withHandler(Modifier modifier, Function1 handler) {
        return FoundationElement.on(modifier, "pointerInput", handler);
    }
}
