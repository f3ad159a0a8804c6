// Stand-in for Jetpack Compose foundation/animation: PaddingValues passed to scaffold content
package unnamed;

/** PaddingValues passed to scaffold content */
public final class ContentSizes {
    public <T> T topInset() { return null; }
    public <T> T bottomInset() { return null; }
    public <T> T leftInset(LayoutDirection p0) { return null; }
    public <T> T rightInset(LayoutDirection p0) { return null; }
}
