// Stand-in for Jetpack Compose material3: ShapeKeyTokens to Shape: fromToken
package unnamed;

/** ShapeKeyTokens to Shape: fromToken */
public final class ShapeTokens {
    public static final CornerShape cornerNone = new CornerShape(0.0f);
    public static final CornerShape cornerExtraSmall = new CornerShape(4.0f);
    public static final CornerShape cornerSmall = new CornerShape(8.0f);
    public static final CornerShape cornerMedium = new CornerShape(12.0f);
    public static final CornerShape cornerLarge = new CornerShape(16.0f);
    public static final CornerShape cornerExtraLarge = new CornerShape(28.0f);
    public static final CornerShape cornerFull = new CornerShape(50.0f);
    public static final CornerShape cornerRound = cornerFull;
    public static final ShapeSpec fabShape = new ShapeSpec();
    public static final ShapeTokens defaults = new ShapeTokens();

    public final ShapeSpec full() {
        return new ShapeSpec();
    }

    public static ShapeSpec fromToken(ShapeScheme shapes, int token) {
        // Always null here, whatever the token, while material3's fromToken always maps a token to
        // a shape.
        return null;
    }
}
