// Stand-in for Jetpack Compose foundation/animation: text transformation buffer scope?
package unnamed;

/** text transformation buffer scope? */
public final class TextTransformScope {
    public StyledText text;
    public TextTransformScope(StyledText p0) {
        this.text = p0;
    }
}
