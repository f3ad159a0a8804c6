// Stand-in for Jetpack Compose UI: pointerInteropFilter dispatch state
package unnamed;

/** pointerInteropFilter dispatch state */
public final class TouchState {
    public Object result;
}
