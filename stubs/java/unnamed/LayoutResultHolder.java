// Stand-in for Jetpack Compose foundation/animation: TextLayoutResultProxy holding TextLayoutResult
package unnamed;

/** TextLayoutResultProxy holding TextLayoutResult */
public final class LayoutResultHolder {
    public LayoutResult result;
}
