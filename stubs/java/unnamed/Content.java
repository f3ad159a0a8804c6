// Stand-in for Jetpack Compose material3: ShapeDefaults (the large corner shape)
package unnamed;

/** ShapeDefaults: the corner shape of a container. */
public final class Content {
    public static final Content defaults = new Content();

    public CornerShape cornerShape() {
        return new CornerShape(16.0F);
    }
}
