// Stand-in for Jetpack Compose UI: Modifier.clip
package unnamed;

/** Modifier.clip. */
public final class Clipping {
    public static Modifier clip(Object a0, Object a1) { return null; }
}
