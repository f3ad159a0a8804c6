// Stand-in for landscapist's success and failure image composables (re-entered from ImageSlotLambda kinds 3 and 4)
package unnamed;

/** Success (b) and failure (a) image content: a node standing for the image; nothing on failure. */
public final class ImageFallbacks {
    private ImageFallbacks() {
    }

    public static void a(Object target, Object modifier, Object options, Throwable error, Object composer, int changed) {
    }

    public static void b(Object target, Object modifier, Object options, Object content, Object composer, int changed) {
        TextWidget.node(composer, null, null, null, null, true);
    }
}
