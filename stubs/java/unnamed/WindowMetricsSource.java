// Stand-in for androidx.window's density key handed to the window metrics calculator.
package unnamed;

/** Holder of the density key. */
public final class WindowMetricsSource {
    public static final WindowMetricsSource key = new WindowMetricsSource(null);
    public final Object value;

    public WindowMetricsSource(Object value) {
        this.value = value;
    }
}
