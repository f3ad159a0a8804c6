// Stand-in for Jetpack Compose UI: ParagraphIntrinsics
package unnamed;

/** ParagraphIntrinsics */
public final class TextIntrinsics {
    public Object maxIntrinsicWidth() {
        return null;
    }

    public boolean isStale() {
        return false;
    }
}
