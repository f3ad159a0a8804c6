// Stand-in for SavedStateRegistry.AutoRecreated class (OnRecreation).
package unnamed;

/** Stand-in: SavedStateRegistry.AutoRecreated class (OnRecreation). */
public interface nw2 {
}
