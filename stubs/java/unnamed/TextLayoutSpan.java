// Stand-in for Jetpack Compose UI: android text layout in layout result
package unnamed;

/** android text layout in layout result */
public final class TextLayoutSpan {
    public Object getPathForRange(int p0, int p1) {
        return null;
    }

    public LayoutInput input;
}
