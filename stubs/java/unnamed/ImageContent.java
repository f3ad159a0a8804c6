// Stand-in for landscapist: the default image content slot (none: the loader draws the image node)
package unnamed;

/** Default image content of CoilImage. */
public final class ImageContent {
    public static final ComposableContent defaultContent = null;
}
