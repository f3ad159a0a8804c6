// Stand-in for Jetpack Compose UI: AnnotatedString.Range(item, start, end)
package unnamed;

/** AnnotatedString.Range(item, start, end). */
public final class AnnotatedRange {
    /**
     * Arguments dropped, unlike Compose's Range.
     */
    public AnnotatedRange(int a0, int a1, Object a2) {
    }
    public int end;
    public Object item;
    public int start;
}
