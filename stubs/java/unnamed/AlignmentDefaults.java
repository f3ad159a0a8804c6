// Stand-in for helpers merged under one name: kotlin.jvm.internal.Intrinsics, androidx.activity's
// cached EdgeToEdge implementation, and others that their callers add.
package unnamed;

/** Shared static helpers of several libraries. */
public final class AlignmentDefaults {
    /** The system bar controller chosen once per process for this release. */
    public static TransitionController controller;

    private AlignmentDefaults() {
    }

    /** Compose's Modifier.size(dp). */
    public static Modifier i0(Modifier modifier, float size) {
        return vz4.g(modifier, size);
    }

    /** okio's hex digit value: 0-9, a-f, A-F; anything else throws. */
    public static int hexValue(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'a' && c <= 'f') {
            return c - 'a' + 10;
        }
        if (c >= 'A' && c <= 'F') {
            return c - 'A' + 10;
        }
        throw new IllegalArgumentException("Unexpected hex digit: " + c);
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean j(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean matches(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void reportMissing(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static void throwUninitialized(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    /** Compose PaddingValues(start, top, end, bottom) with defaults: each bit of mask set zeroes that side. */
    public static PaddingValues setDefaults(float start, float top, float end, float bottom, int mask) {
        return new PaddingState((mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }

    /** Compose Modifier.padding(start, top, end, bottom): padding carries nothing the tree keeps. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    /** Modifier.padding(all). */
    public static ModifierChain padding(Modifier modifier, float all) {
        return padding(modifier, all, all, all, all, 0);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static ModifierChain padding(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** Modifier.padding(start, top, end, bottom) with defaults, under another name. */
    public static ModifierChain paddingWith(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(start, top, end, bottom) with defaults (each bit of mask zeroes that side) as a chain element. */
    public static ModifierChain padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(new FoundationElement("padding", (mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom));
    }

    /** Material container composable (header, then content); plain stand-in: a node holding both. */
    public static void containerLayout(ContainerState state, kotlin.jvm.functions.Function2 header, InsetsSpec insets, ModifierChain modifier, float size, StyleSpec style, boolean enabled, ContentLambda content, ComposerHolder composer, int changed) {
        TextWidget.node(composer, null, null, null, null, enabled, header, content);
    }
}
