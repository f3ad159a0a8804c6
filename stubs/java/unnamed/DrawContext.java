// Stand-in for Jetpack Compose UI: text draw context holding a TextLayout?
package unnamed;

/** Text draw context holding a TextLayout?. */
public class DrawContext {
    public Object layout;
}
