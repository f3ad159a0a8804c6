// Stand-in for Jetpack Compose foundation/animation: Arrangement.Vertical key for column measure policy memo
package unnamed;

/** Arrangement.Vertical key for column measure policy memo */
public interface ModifierKey {
}
