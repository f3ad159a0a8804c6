// Stand-in for Jetpack Compose foundation/animation: PaddingValues passed to scaffold content
package unnamed;

/** PaddingValues passed to scaffold content */
public final class ContentSizes {
    public float topInset() { return 0.0f; }
    public float bottomInset() { return 0.0f; }
    public float leftInset(LayoutDirection p0) { return 0.0f; }
    public float rightInset(LayoutDirection p0) { return 0.0f; }
}
