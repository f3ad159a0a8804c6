// Stand-in for Jetpack Compose foundation/animation: Box empty MeasurePolicy singleton
package unnamed;

/** Box empty MeasurePolicy singleton */
public final class EmptyLayoutPolicy {
    public static EmptyLayoutPolicy INSTANCE = new EmptyLayoutPolicy();
}
