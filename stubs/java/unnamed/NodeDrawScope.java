// Stand-in for Jetpack Compose UI: ContentDrawScope: drawContent
package unnamed;

/** ContentDrawScope: drawContent */
public final class NodeDrawScope {
    public void drawContent() {
    }

    public Object drawContext() {
        return null;
    }
}
