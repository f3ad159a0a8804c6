// Stand-in for Jetpack Compose UI: callback receiving a child entry and its key?
package unnamed;

/** Callback receiving a child entry and its key?. */
public interface EntryCallback {
    default void invoke(Object a0, Object a1) {}
}
