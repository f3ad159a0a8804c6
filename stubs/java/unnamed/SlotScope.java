// Stand-in for Jetpack Compose UI: SubcomposeLayout node-state slot field?
package unnamed;

/** SubcomposeLayout node-state slot field? */
public final class SlotScope {
}
