// Stand-in for Jetpack Compose UI: Placeable: measured width/height, placed by Placer
package unnamed;

/** Placeable: measured width/height, placed by Placer. */
public interface ItemPosition {
    // instance field column unsupported
    // instance field height unsupported
    // instance field row unsupported
    // instance field width unsupported
}
