// Stand-in for Jetpack Compose UI: constant key set returned by node (primary/secondary)?
package unnamed;

/** Constant key set returned by node (primary/secondary)?. */
public final class KeySets {
    public static Object primary;
    public static Object secondary;
}
