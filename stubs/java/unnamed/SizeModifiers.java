// Stand-in for Jetpack Compose foundation/animation: size/width/height/fill modifier helpers
package unnamed;

/** size/width/height/fill modifier helpers */
public final class SizeModifiers {
    public Object fillMaxWidth;
    public Object fillMaxSize;
    public <T> T maxWidth(float p0, int p1, FillElement p2) { return null; }
    public Object fillSize;
    public Object fillWidth;
    public <T> T height(EmptyModifier p0, float p1) { return null; }
    public <T> T sized(EmptyModifier p0, float p1) { return null; }
    public <T> T size(EmptyModifier p0, float p1) { return null; }
    public <T> T fixedSize(Object p0, float p1, float p2) { return null; }
    public <T> T size(EmptyModifier p0, float p1, float p2) { return null; }
}
