// Stand-in for Jetpack Compose foundation/animation: text transformation state?
package unnamed;

/** text transformation state? */
public final class TextTransformState {
    public ActionList transforms;
    public StyledText text;
}
