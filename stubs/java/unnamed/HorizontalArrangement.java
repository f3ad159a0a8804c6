// Stand-in for Jetpack Compose foundation/animation: Arrangement.Horizontal interface
package unnamed;

/** Arrangement.Horizontal interface */
public interface HorizontalArrangement {
}
