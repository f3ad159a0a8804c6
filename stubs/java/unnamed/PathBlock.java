// Stand-in for Jetpack Compose foundation/animation: GenericShape builder block (path, size, direction)
package unnamed;

/** GenericShape builder block (path, size, direction) */
public final class PathBlock {
    /**
     * Ignores its arguments and returns null; a GenericShape block draws into the path.
     */
    public <T> T invoke(PathBuilder p0, PackedSize p1, LayoutDirection p2) { return null; }
}
