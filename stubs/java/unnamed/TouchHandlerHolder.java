// Stand-in for Jetpack Compose UI: pointerInteropFilter handler holder
package unnamed;

/** pointerInteropFilter handler holder */
public final class TouchHandlerHolder {
    public Object getHandler() {
        return null;
    }
}
