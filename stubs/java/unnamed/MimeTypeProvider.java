// Stand-in for Jetpack Compose foundation/animation: hintMediaTypes provider for text field drag-and-drop
package unnamed;

/** hintMediaTypes provider for text field drag-and-drop */
public final class MimeTypeProvider {
    public <T> T invoke() { return null; }
}
