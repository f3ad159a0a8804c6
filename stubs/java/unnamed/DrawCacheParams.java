// Stand-in for Jetpack Compose UI: BuildDrawCacheParams (size, layout direction)
package unnamed;

/** Size and layout direction a draw cache is built for. */
public interface DrawCacheParams {
    long currentSize();

    LayoutDir getLayoutDirection();
}
