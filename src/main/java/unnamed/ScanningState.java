/*
 * Immutable value carrying scan progress, compared by value so that two states with equal progress
 * count as the same state; toString prints the progress.
 */
package unnamed;

/** Face scan state while a project's days are scanned: the share of days done, 0 to 1. */
public final class ScanningState extends AnimationState {
    public final float progress;

    public ScanningState(float progress) {
        this.progress = progress;
    }

    @Override
    public boolean equals(Object o) {
        // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, which matches
        // Float.hashCode.
        return o instanceof ScanningState && Float.compare(((ScanningState) o).progress, progress) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(progress);
    }

    @Override
    public String toString() {
        return "Scanning(progress=" + progress + ")";
    }
}
