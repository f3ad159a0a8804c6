/*
 * A density scope that also reports its layout direction and whether that direction is
 * right-to-left.
 */
package unnamed;

public interface LayoutDirectionScope extends DensityScope {
    LayoutDirection getLayoutDirection();

    boolean isRightToLeft();
}
