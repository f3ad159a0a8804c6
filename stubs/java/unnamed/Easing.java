// Stand-in for Jetpack Compose UI: animation-core Easing curve interface
package unnamed;

/** Animation-core Easing curve; the popup's bounds (an IntRect, LayoutInfo) also pass under this name. */
public class Easing extends LayoutInfo {
}
