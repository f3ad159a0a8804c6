// Stand-in for Jetpack Compose foundation/animation: size modifiers: fillMaxWidth, widthIn(max)
package unnamed;

/** size modifiers: fillMaxWidth, widthIn(max) */
public final class SizeHelper {
    public Object fill;
}
