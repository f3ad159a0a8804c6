// Stand-in for Jetpack Compose UI: snapshot of window insets with per-type state values
package unnamed;

/** snapshot of window insets with per-type state values */
public final class WindowInsetsSnapshot {
    public Insets insets;

    /** WindowInsetsCompat: the cutout and the per-type inset values. */
    public static final class Insets {
        /**
         * This is always null here, while WindowInsetsCompat returns null only when there is no
         * cutout.
         */
        public DisplayCutoutWrapper getDisplayCutout() {
            return null;
        }

        public StateValue getStateValue(int type) {
            return null;
        }

        public StateValue getStateValueAlt(int type) {
            return null;
        }
    }
}
