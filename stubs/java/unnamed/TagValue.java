// Stand-in for firebase-encoders proto field tag.
package unnamed;

/** Stand-in: firebase-encoders proto field tag. */
public final class TagValue {
    public int f0;
    public TagValue(int p0) {
        this.f0 = p0;
    }
}
