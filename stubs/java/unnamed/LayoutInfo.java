// Stand-in for Jetpack Compose UI: layout/draw info: popup limits, draw context info?
package unnamed;

/** Layout/draw info: popup limits, draw context info?. */
public interface LayoutInfo {
    // instance field container unsupported
    // instance field left unsupported
    // instance field top unsupported
    default Object size() { return null; }
}
