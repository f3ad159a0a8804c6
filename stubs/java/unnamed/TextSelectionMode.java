// Stand-in for Jetpack Compose foundation/animation: selection handle state
package unnamed;

/** selection handle state */
public final class TextSelectionMode {
    public boolean isActive;
}
