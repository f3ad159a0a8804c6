// Stand-in for Jetpack Compose material3: material3 Shapes theme with cached shapes
package unnamed;

/** material3 Shapes theme with cached shapes */
public final class ShapeScheme extends ShapeSet {
    public ShapePair singleShapes;
    public ShapePair firstShapes;
    public ShapePair middleShapes;
    public ShapePair lastShapes;
    public ShapeStyle medium;
    public Object cardShape;
}
