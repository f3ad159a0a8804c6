// Stand-in for Jetpack Compose foundation/animation: PaddingValues interface: calculate*Padding
package unnamed;

/** PaddingValues interface: calculate*Padding */
public interface PaddingValues {
    default <T> T calculateBottomPadding() { return null; }
    default <T> T calculateLeftPadding(LayoutDirection p0) { return null; }
    default <T> T calculateRightPadding(LayoutDirection p0) { return null; }
    default <T> T calculateTopPadding() { return null; }
}
