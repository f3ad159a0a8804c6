// Stand-in for Jetpack Compose material3: ShapeKeyTokens to Shape: fromToken
package unnamed;

/** ShapeKeyTokens to Shape: fromToken */
public final class ShapeTokens {
}
