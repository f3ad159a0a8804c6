// Stand-in for Jetpack Compose UI: pointerInteropFilter dispatch result enum
package unnamed;

/** pointerInteropFilter dispatch result enum */
public final class TouchResult {
    public static Object Dispatching;

    public static Object NotDispatching;
}
