// Stand-in for Jetpack Compose UI: graphics layer attributes: scaleX, scaleY, alpha
package unnamed;

/** Graphics layer attributes: scaleX, scaleY, alpha. */
public class LayerAttributes {
    public Object alpha;
    public long ambientShadowColor;
    public Object clip;
    public ColorFilterValue colorFilter;
    public byte compositingStrategy;
    public float rotationY;
    public Object rotationZ;
    public Object scaleX;
    public Object scaleY;
    public Object shadowElevation;
    public Object shape;
    public long spotShadowColor;
}
