// Stand-in for Jetpack Compose foundation/animation: TextUndoOperation (index, pre/post text, selection)
package unnamed;

/** One undoable text edit: index a, text b replaced by c, selections d and e (packed ranges), time f. */
public final class TextUndoOperation {
    public final int a;
    public final String b;
    public final String c;
    public final long d;
    public final long e;
    public final long f;
    public final boolean g;
    public final TextEditType h;

    /** mask bit 32 takes the current time and bit 64 makes the edit mergeable. */
    public TextUndoOperation(int index, String preText, String postText, long preSelection, long postSelection, long timeInMillis, boolean canMerge, int mask) {
        if (preText.isEmpty() && postText.isEmpty()) {
            throw new IllegalArgumentException("Either pre or post text must not be empty");
        }
        this.a = index;
        this.b = preText;
        this.c = postText;
        this.d = preSelection;
        this.e = postSelection;
        this.f = (mask & 32) != 0 ? System.currentTimeMillis() : timeInMillis;
        this.g = (mask & 64) != 0 || canMerge;
        this.h = preText.isEmpty() ? TextEditType.Insert : postText.isEmpty() ? TextEditType.Delete : TextEditType.Replace;
    }

    /** Where a deletion happened relative to the cursor. */
    public TextDeleteType a() {
        int preStart = (int) (d >> 32);
        int preEnd = (int) d;
        int postStart = (int) (e >> 32);
        int postEnd = (int) e;
        if (h != TextEditType.Delete || postStart != postEnd) {
            return TextDeleteType.NotByUser;
        }
        if (preStart == preEnd) {
            return preStart > postStart ? TextDeleteType.Start : TextDeleteType.End;
        }
        if (preStart == postStart && preStart == a) {
            return TextDeleteType.Inner;
        }
        return TextDeleteType.NotByUser;
    }
}
