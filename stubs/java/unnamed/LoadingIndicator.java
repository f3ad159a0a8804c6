// Stand-in for Jetpack Compose material3: CircularProgressIndicator (no drawing)
package unnamed;

/** CircularProgressIndicator: an empty node. */
public final class LoadingIndicator {
    /** draw(modifier, strokeWidth, gap, trackColor, color, composer, changed). */
    public void draw(Object modifier, float strokeWidth, float gap, Object track, long color, Object composer, int changed) {
        TextWidget.node(composer, null, null, null, null, true);
    }
}
