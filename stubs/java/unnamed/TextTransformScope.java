// Stand-in for Jetpack Compose foundation/animation: text transformation buffer scope?
package unnamed;

/** text transformation buffer scope? */
public final class TextTransformScope {
    public Object text;
    public TextTransformScope(Object p0) {
    }
}
