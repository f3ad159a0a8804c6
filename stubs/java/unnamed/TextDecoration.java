// Stand-in for Jetpack Compose UI: TextDecoration
package unnamed;

/** TextDecoration */
public final class TextDecoration {
    public int mask;
}
