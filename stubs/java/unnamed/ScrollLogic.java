// Stand-in for Jetpack Compose foundation/animation: ScrollingLogic: orient, toOffset, dispatch
package unnamed;

/** ScrollingLogic: converts packed Offsets (x high, y low 32 bits) to and from the scroll axis. */
public final class ScrollLogic {
    public boolean vertical;
    public boolean reverseDirection;

    /** singleAxisOffset: the offset with the cross axis zeroed. */
    public long orient(long offset) {
        return vertical ? offset & 0xffffffffL : offset & 0xffffffff00000000L;
    }

    /** toFloat: the offset's value on the scroll axis. */
    public float toAxisValue(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >> 32));
    }

    /** toOffset: a value on the scroll axis as an offset. */
    public long toOffset(float value) {
        return vertical ? PackedOffset.pack(0.0f, value) : PackedOffset.pack(value, 0.0f);
    }

    /** reverseIfNeeded: negates both axes when the direction is reversed. */
    public long reverse(long offset) {
        if (!reverseDirection) {
            return offset;
        }
        return PackedOffset.pack(-Float.intBitsToFloat((int) (offset >> 32)), -Float.intBitsToFloat((int) offset));
    }

    /** Hands the consumed offset on; the stand-in has no nested-scroll parent to tell. */
    public void dispatch(long consumed) {
    }
}
