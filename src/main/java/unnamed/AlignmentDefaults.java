// The new-project form's field labels (the app's own), and stand-ins for helpers merged under the same name: the colour
// picker's maths, kotlin.jvm.internal.Intrinsics, androidx.activity's cached EdgeToEdge implementation, and others that their callers add.
package unnamed;

import kotlin.Triple;

/** Shared static helpers of several libraries. */
public final class AlignmentDefaults {
    /** Colour picker: a packed Color's hue, saturation and value. */
    public static Triple toHsv(long color) {
        float[] hsv = new float[3];
        // The upper 32 bits of the packed value are the ARGB int that colorToHSV reads. Hue comes
        // out in degrees 0..360, and saturation and value in 0..1.
        android.graphics.Color.colorToHSV((int) (color >>> 32), hsv);
        return new Triple(hsv[0], hsv[1], hsv[2]);
    }

    /** Colour picker: a channel 0..255 as two hex digits. */
    public static String toHex(int channel) {
        // Uppercase and zero-padded: 10 gives 0A and 255 gives FF. A value above 255 gives three
        // or more digits, so callers keep the channel in range.
        return String.format("%02X", channel);
    }

    /** Colour picker: the packed offset of a hue and saturation on a wheel of the given size. */
    public static long hsvToPosition(float hue, float saturation, float size) {
        // r is both the wheel's radius and its centre coordinate, and y is subtracted because
        // screen y grows downward. With size 200, hue 0 and saturation 1 give (200, 100), hue 90
        // gives (100, 0), and saturation 0 gives the centre (100, 100).
        float r = size / 2f;
        double angle = Math.toRadians(hue);
        return PackedOffset.pack(r + (float) (Math.cos(angle) * saturation * r), r - (float) (Math.sin(angle) * saturation * r));
    }

    /** The rounded shape of a settings item's container. */
    public static final ShapeSpec containerShape = new ShapeSpec();
    /** The project form's field labels: Title and Description. */
    public static final ComposableLambda titleLabel = ComposableLambda.of(-1262925010, new ActionContent((byte) 19));
    /**
     * Both labels are built once when the class loads, each with its own key and ActionContent
     * kind, and shared by every form.
     */
    public static final ComposableLambda descriptionLabel = ComposableLambda.of(-1262925011, new ActionContent((byte) 20));
    /**
     * The anonymous subclass overrides nothing, so it keeps every LayerStyle default.
     */
    public static final LayerStyle DEFAULT_STYLE = new LayerStyle() { };
    /** The system bar controller chosen once per process for this release. */
    public static TransitionController controller;

    private AlignmentDefaults() {
    }

    /** Compose's Modifier.size(dp). */
    public static Modifier i0(Modifier modifier, float size) {
        return SizeKt.g(modifier, size);
    }

    /** okio's hex digit value: 0-9, a-f, A-F; anything else throws. */
    public static int hexValue(char c) {
        // Example: '7' gives 7, 'c' and 'C' both give 12, and 'g' throws.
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
        // Null-safe equality: two nulls are equal, a null and a non-null are not, and otherwise
        // a.equals(b) decides; equal, j and matches below return the same result.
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
        // Always throws UninitializedPropertyAccessException naming the property, so nothing after
        // a call to it runs; throwUninitialized does the same.
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static void throwUninitialized(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    /** Compose PaddingValues(start, top, end, bottom) with defaults: each bit of mask set zeroes that side. */
    public static PaddingValues setDefaults(float start, float top, float end, float bottom, int mask) {
        // Example: setDefaults(8, 4, 8, 4, 10) has bits 2 and 8 set, so top and bottom become 0
        // and the result is (8, 0, 8, 0).
        return new PaddingState((mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }

    /** Compose Modifier.padding(start, top, end, bottom): padding carries nothing the tree keeps. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    /** Modifier.padding(all). */
    public static ModifierChain padding(Modifier modifier, float all) {
        // Mask 0 keeps all four sides at the given value.
        return padding(modifier, all, all, all, all, 0);
    }

    /** Modifier.padding(horizontal, vertical). */
    /** Modifier.padding(paddingValues). */
    public static Modifier withPadding(Modifier modifier, Object padding) {
        return FoundationElement.on(modifier, "padding", padding);
    }

    /** Modifier.padding(horizontal, vertical) with its defaults mask (bit 0: horizontal, bit 1: vertical left at 0). */
    public static ModifierChain spaced(Modifier modifier, float horizontal, float vertical, int mask) {
        // Example: mask 2 keeps horizontal and sets vertical to 0, which gives padding(modifier,
        // horizontal, 0).
        return padding(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    public static ModifierChain padding(Modifier modifier, float horizontal, float vertical) {
        // Horizontal goes to start and end and vertical to top and bottom, and mask 0 keeps all
        // four.
        return padding(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** Modifier.padding(horizontal, vertical) with defaults, under another name (see spaced). */
    public static ModifierChain paddingWithMask(Modifier modifier, float horizontal, float vertical, int mask) {
        return spaced(modifier, horizontal, vertical, mask);
    }

    /** LazyGrid's GridCells.Fixed(count). */
    public static GridColumns fixedColumns(int count) {
        return new GridColumns(count);
    }

    /** Modifier.padding(start, top, end, bottom) with defaults, under another name. */
    public static ModifierChain paddingWith(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(start, top, end, bottom) with defaults (each bit of mask zeroes that side) as a chain element. */
    public static ModifierChain padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        // Example: (4, 4, 4, 4) with mask 3 zeroes start and top, so the element carries (0, 0, 4,
        // 4).
        return modifier.then(new FoundationElement("padding", (mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom));
    }

    /** PaddingValues(start, top, end, bottom) with defaults, under another name. */
    public static PaddingValues paddingValues(float start, float top, float end, float bottom, int mask) {
        return setDefaults(start, top, end, bottom, mask);
    }

    /** Modifier.padding(all) under another name. */
    public static ModifierChain paddingAll(Modifier modifier, float all) {
        return padding(modifier, all);
    }

    /** HorizontalPager(state, modifier, ..., pageContent): composes every page of the state's count. */
    public static void pager(PagerStateHolder state, Modifier modifier, float spacing, Object a3, boolean a4, float a5, float a6, PaddingValues padding, Object content, Object composer, int changed) {
        // The count is read through the state's Producer on every composition, so a changed count
        // shows at the next one; a count of 0 composes nothing.
        int count = ((Number) ((Producer) state.state.pageCount.getValue()).invoke()).intValue();
        for (int i = 0; i < count; i++) {
            LazyLayouts.composeItem(content, null, i, composer);
        }
    }

    /** Material container composable (header, then content); plain stand-in: a node holding both. */
    public static void containerLayout(ContainerState state, kotlin.jvm.functions.Function2 header, InsetsSpec insets, ModifierChain modifier, float size, StyleSpec style, boolean enabled, ContentLambda content, ComposerHolder composer, int changed) {
        TextWidget.node(composer, null, null, null, null, enabled, header, content);
    }
}
