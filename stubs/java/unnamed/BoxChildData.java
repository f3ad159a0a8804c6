// Stand-in for Jetpack Compose foundation/animation: BoxChildData (alignment, matchParentSize)
package unnamed;

/** BoxChildData (alignment, matchParentSize) */
public final class BoxChildData {
    public Aligner alignment;
}
