// Stand-in for Jetpack Compose UI: the binder a text/view target stores.
package unnamed;

/** Binder stored on a view target. */
public interface Binder {
}
