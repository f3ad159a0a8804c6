// Stand-in for Jetpack Compose foundation/animation: Arrangement.Vertical interface (top, spacedBy)
package unnamed;

/** Arrangement.Vertical interface (top, spacedBy) */
public interface VerticalArrangement {
}
