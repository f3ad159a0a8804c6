// Stand-in for Jetpack Compose foundation and landscapist: default image options and Spacer
package unnamed;

/** Default image options and the Spacer composable. */
public final class UiDefaults {
    public static final Object defaultShape = LayoutUtils.defaultShape;
    /** RectangleShape. */
    public static final ShapeSpec rectangle = new ShapeSpec();
    // Node setters and the default Box (TopStart), Column (Start) and Row (Top) alignments.
    public static final NodeSetter SET_MEASURE_POLICY = ComposeDefaults.setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = ComposeDefaults.setLocals;
    public static final NodeSetter SET_KEY_HASH = ComposeDefaults.setKeyHash;
    public static final NodeSetter SET_MODIFIER = ComposeDefaults.setModifier;
    public static final ComposeDefaults.Bias BOX_ALIGNMENT = ComposeDefaults.topStart;
    public static final HorizontalBias COLUMN_ALIGNMENT = ComposeDefaults.startAlignment;
    public static final ComposeDefaults.Bias ROW_ALIGNMENT = ComposeDefaults.topRow;
    private UiDefaults() {
    }

    /** PaddingValues(start, top, end, bottom) with defaults; see AlignmentDefaults.setDefaults. */
    public static PaddingValues padding(float start, float top, float end, float bottom, int mask) {
        return AlignmentDefaults.setDefaults(start, top, end, bottom, mask);
    }

    public static ImageSettings imageSettings() {
        return new ImageSettings();
    }

    /** Spacer(modifier): an empty node. */
    public static void spacer(Object composer, Object modifier) {
        ((ComposerHolder) composer).emitNode();
        ((ComposerHolder) composer).endGroup();
    }
}
