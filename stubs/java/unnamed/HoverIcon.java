// Stand-in for Jetpack Compose UI: PointerIcon for hover modifier
package unnamed;

/** PointerIcon for hover modifier. */
public interface HoverIcon {
}
