// Stand-in for Jetpack Compose UI: semantics properties / composition local keys holder
package unnamed;

/** Semantics properties / composition local keys holder. */
public final class Keys {
    public static Object p;
    public static Object z;
}
