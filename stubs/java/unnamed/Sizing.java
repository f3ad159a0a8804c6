// Stand-in for Jetpack Compose foundation/animation: size/fill modifier helpers
package unnamed;

/** size/fill modifier helpers */
public final class Sizing {
    public Object a;
    public Object fillWidth;
    public Object fillSize;
    public Object colorScheme;
    public Object fullSize;
    public <T> T height(EmptyModifier p0, float p1) { return null; }
    public <T> T size(ColorScheme p0, float p1) { return null; }
    public <T> T size(EmptyModifier p0, float p1) { return null; }
    public Object FILL_WIDTH;
    public <T> T width(EmptyModifier p0, float p1) { return null; }
    public <T> T withHeight(Object p0, float p1) { return null; }
    public <T> T withSize(ScopeKey p0, float p1) { return null; }
}
