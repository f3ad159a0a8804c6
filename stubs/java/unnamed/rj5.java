// Stand-in for Jetpack Compose foundation/animation: TextUndoOperation (index, pre/post text, selection)
package unnamed;

/** One undoable text edit: index a, text b replaced by c, selections d and e (packed ranges), time f. */
public final class rj5 {
    public final int a;
    public final String b;
    public final String c;
    public final long d;
    public final long e;
    public final long f;
    public final boolean g;
    public final le5 h;

    /** mask bit 32 takes the current time and bit 64 makes the edit mergeable. */
    public rj5(int index, String preText, String postText, long preSelection, long postSelection, long timeInMillis, boolean canMerge, int mask) {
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
        this.h = preText.isEmpty() ? le5.Insert : postText.isEmpty() ? le5.Delete : le5.Replace;
    }

    /** Where a deletion happened relative to the cursor. */
    public ie5 a() {
        int preStart = (int) (d >> 32);
        int preEnd = (int) d;
        int postStart = (int) (e >> 32);
        int postEnd = (int) e;
        if (h != le5.Delete || postStart != postEnd) {
            return ie5.NotByUser;
        }
        if (preStart == preEnd) {
            return preStart > postStart ? ie5.Start : ie5.End;
        }
        if (preStart == postStart && preStart == a) {
            return ie5.Inner;
        }
        return ie5.NotByUser;
    }
}
