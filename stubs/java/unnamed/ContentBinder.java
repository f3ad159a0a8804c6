// Stand-in for Jetpack Compose UI: binder invoked with text/input session arguments?
package unnamed;

/** Binder invoked with text/input session arguments?. */
public interface ContentBinder {
    default void bind(Object a0, Object a1, Object a2, Object a3, Object a4) {}
}
