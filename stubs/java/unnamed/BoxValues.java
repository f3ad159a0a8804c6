// Stand-in for Jetpack Compose UI: TextLinkStyles (four SpanStyles) for saver
package unnamed;

/** TextLinkStyles (four SpanStyles) for saver. */
public class BoxValues {
    public SavedValue first;
    public SavedValue fourth;
    public SavedValue second;
    public SavedValue third;
}
