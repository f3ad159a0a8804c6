// Stand-in for Jetpack Compose foundation/animation: OffsetMapping: originalToTransformed for cursor rect
package unnamed;

/** OffsetMapping: originalToTransformed for cursor rect */
public final class OffsetMapper {
    /** Identity mapping: the stand-in transforms no text. */
    public int toTransformed(int offset) {
        return offset;
    }
}
