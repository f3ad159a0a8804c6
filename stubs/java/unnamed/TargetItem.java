// Stand-in for androidx.window.layout.FoldingFeature.
package unnamed;

/** A fold or hinge in the display. */
public interface TargetItem {
}
