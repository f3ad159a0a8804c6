// Stand-in for Jetpack Compose UI: holder created from a ZoomValue in a lambda?
package unnamed;

/** holder created from a ZoomValue in a lambda? */
public final class ZoomStateHolder {

    public ZoomStateHolder(ZoomValue p0) {
    }
}
