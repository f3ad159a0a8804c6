// Stand-in for Jetpack Compose material3: the shapes and colours of grouped list items, and Coil's loader slot
package unnamed;

/** Shapes and colours of grouped list items; the image loader slot of CoilImage. */
public final class CaptureStateFactory {
    private CaptureStateFactory() {
    }

    /** No loader of its own: CoilImage then takes the app's singleton loader. */
    public static coil3.ImageLoader imageLoader() {
        return null;
    }

    /** The shape of the first item of a group. */
    public static CaptureState createCaptureState() {
        return new CaptureState();
    }

    /** The shape of the last item of a group. */
    public static CaptureState createDefaultCaptureState() {
        return new CaptureState();
    }

    /** ListItem colours. */
    public static Insets createInsets(Object composer) {
        return new Insets();
    }
}
