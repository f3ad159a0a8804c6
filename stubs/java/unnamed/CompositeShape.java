// Stand-in for Jetpack Compose material3: shape built from two theme shape tokens, cached on Shapes
package unnamed;

/** shape built from two theme shape tokens, cached on Shapes */
public final class CompositeShape {
}
