// Stand-in for Jetpack Compose UI: AnnotatedString
package unnamed;

/** AnnotatedString. */
public class si {
    public final String n;

    public si(String text) {
        this.n = text;
    }

    /**
     * Compares text only, while Compose's AnnotatedString also compares styles.
     */
    @Override
    public boolean equals(Object o) { return o instanceof si && n.equals(((si) o).n); }

    @Override
    public int hashCode() { return n.hashCode(); }

    @Override
    public String toString() { return n; }
}
