// Stand-in for Jetpack Compose UI: holder of supplier and measurable stored in state?
package unnamed;

/** Holder of supplier and measurable stored in state?. */
public final class Computed {
    public Computed(Object a0, Object a1) {
    }
}
