// Stand-in for Jetpack Compose material3: ModalBottomSheet under an obfuscated name
package unnamed;

/** ModalBottomSheet: a node holding the sheet's column content (no layout or drag). */
public final class ModalBottomSheet {
    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., content, composer, changed, defaults). */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            boolean gesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle,
            Object insets, Object properties, Object content, Object composer, int changed, int defaults) {
        // onDismissRequest, sheetState and the colours are ignored, unlike material3's sheet,
        // which draws a scrim and calls onDismissRequest when dismissed.
        TextWidget.node(composer, SHEET_SCOPE, null, null, null, true, content);
    }

    /** The sheet content's column scope: no layout, so no density, direction or constraints. */
    static final LayoutScope SHEET_SCOPE = new LayoutScope() {
        public DensityScope getDensity() { return null; }
        public LayoutDir getLayoutDirection() { return null; }
        public long getConstraints() { return 0L; }
    };
}
