// Stand-in for androidx.compose.foundation.layout.PaddingValues.
package unnamed;

/** Padding on each side, in dp. */
public interface PaddingValues {
    float calculateBottomPadding();

    float calculateLeftPadding(LayoutDirection direction);

    float calculateRightPadding(LayoutDirection direction);

    float calculateTopPadding();
}
