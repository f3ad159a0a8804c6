// Stand-in for Jetpack Compose UI: ParagraphIntrinsics
package unnamed;

import java.util.List;

/** ParagraphIntrinsics */
public final class TextIntrinsics {
    public Object maxIntrinsicWidth() {
        return null;
    }

    public boolean isStale() {
        return false;
    }

    public TextIntrinsics(StyledText p0, TextStyleSpec p1, List p2, DensitySpec p3, FontResolver p4, boolean p5) {
    }
}
