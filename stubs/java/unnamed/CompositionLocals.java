// Stand-in for Jetpack Compose UI: CompositionLocal constants and currentValueOf helper
package unnamed;

/** CompositionLocal constants and currentValueOf helper. */
public final class CompositionLocals {
    public static Object POINTER_ICON_HOLDER;
    public static Object density;
    public static CompositionKey layoutDirection;
    public static Object e0(Object a0, Object a1) { return null; }
}
