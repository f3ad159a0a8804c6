package unnamed;

/**
 * Scope exposing density, layout direction and constraints.
 */
public interface LayoutScope {
  DensityScope getDensity();
  LayoutDir getLayoutDirection();
  /**
   * Constraints are packed into a single long.
   */
  long getConstraints();
}
