// Stand-in for Jetpack Compose material3: TimePicker/clock dial state tracker
package unnamed;

/** TimePicker/clock dial state tracker */
public final class ProgressTracker {
    public Config config = new Config();
    public int selectedValue;
    public Object firstDecoration;
    public Object secondDecoration;
    public Object layer;
    public Model model;
    public Object resource;
    public MutableValueState showingState;
    public MutableValueState visible;
    public final java.util.ArrayList waiters = new java.util.ArrayList();

    public final void setShowing(boolean showing) {
        if (showingState != null) {
            showingState.setValue(showing);
        }
    }

    /** Clock face configuration. */
    public static final class Config {
        public boolean wrapValues;
    }

    /** Selector model: its secondary selector. */
    public static final class Model {
        public Part secondary;
    }

    /** One selector part and its label. */
    public static final class Part {
        public String label;

        public final String label() {
            return label;
        }
    }
}
