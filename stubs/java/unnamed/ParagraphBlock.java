// Stand-in for Jetpack Compose UI: MultiParagraph built from intrinsics and constraints
package unnamed;

/** MultiParagraph built from intrinsics and constraints */
public final class ParagraphBlock {
    public float height;

    public boolean intrinsics;

    public boolean exceededMaxLines;

    public Object width;

    public ParagraphBlock(TextIntrinsics p0, long p1, int p2, int p3) {
    }
}
