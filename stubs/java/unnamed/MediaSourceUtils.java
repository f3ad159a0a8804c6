// Stand-in for landscapist's image-source composable (re-entered from ImageSlotLambda kind 1)
package unnamed;

/** Draws an image source: composes nothing. */
public final class MediaSourceUtils {
    private MediaSourceUtils() {
    }

    public static void F(Object source, Object onState, Object content, Object modifier, Object composer, int changed) {
    }
}
