// Stand-in for Jetpack Compose foundation/animation: text transformation state?
package unnamed;

/** text transformation state? */
public final class TextTransformState {
    public Object transforms;
    public Object text;
}
