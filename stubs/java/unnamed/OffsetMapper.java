// Stand-in for Jetpack Compose foundation/animation: OffsetMapping: originalToTransformed for cursor rect
package unnamed;

/** OffsetMapping: originalToTransformed for cursor rect */
public final class OffsetMapper {
    public <R> R toTransformed(Object... args) { return null; }
}
