// Stand-in for Jetpack Compose foundation/animation: Modifier.fillMaxSize/fillMaxWidth
package unnamed;

/** Modifier.fillMaxSize/fillMaxWidth */
public final class BoxSizes {
    public <T> T fill(EmptyModifier p0, int p1) { return null; }
    public <T> T width(EmptyModifier p0, float p1) { return null; }
    public <T> T squareSize(EmptyModifier p0, float p1) { return null; }
    public <T> T size(EmptyModifier p0, float p1, float p2) { return null; }
    public <T> T height(Object p0, float p1) { return null; }
}
