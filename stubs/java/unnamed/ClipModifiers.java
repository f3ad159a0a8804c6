// Stand-in for Jetpack Compose UI: Modifier.clip
package unnamed;

/** Modifier.clip. */
public final class ClipModifiers {
    public static Object clip(Object a0, Object a1) { return null; }
}
