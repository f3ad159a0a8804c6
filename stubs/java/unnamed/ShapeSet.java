// Stand-in for Jetpack Compose material3: material3 Shapes theme with cached shape
package unnamed;

/** material3 Shapes theme with cached shape */
public class ShapeSet {
    public CompositeShape cachedShape;
}
