// Stand-in for Jetpack Compose UI: Alignment constants: topStart, center, ...
package unnamed;

/** Alignment constants: topStart, center, .... */
public interface LayoutAlignment {
}
