// Stand-in for Jetpack Compose material3: segmented button start/end shape pair
package unnamed;

/** segmented button start/end shape pair */
public final class ShapePair {
    public final Object start;
    public final Object end;

    public ShapePair(Object start, Object end) {
        this.start = start;
        this.end = end;
    }
}
