// Stand-in for Jetpack Compose UI: MultiParagraph built from intrinsics and constraints
package unnamed;

/** MultiParagraph built from intrinsics and constraints */
public final class ParagraphBlock {
    public float height;

    public final TextIntrinsics intrinsics;

    public boolean exceededMaxLines;

    /** The width the paragraph was laid out in: the constraints' max width (no text is measured). */
    public float width;

    public ParagraphBlock(TextIntrinsics p0, long p1, int p2, int p3) {
        this.intrinsics = p0;
        // Height stays 0 and exceededMaxLines stays false, which Compose's MultiParagraph would
        // set by measuring.
        this.width = ConstraintsFactory.maxWidth(p1);
    }
}
