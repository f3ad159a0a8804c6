// Stand-in for Jetpack Compose UI: ParagraphIntrinsics
package unnamed;

import java.util.List;

/** ParagraphIntrinsics */
public final class TextIntrinsics {
    /** No text is measured, so the intrinsic width is 0 px. */
    public float maxIntrinsicWidth() {
        return 0f;
    }

    public boolean isStale() {
        return false;
    }

    public TextIntrinsics(StyledText p0, TextStyleSpec p1, List p2, DensitySpec p3, FontResolver p4, boolean p5) {
    }
}
