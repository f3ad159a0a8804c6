// Stand-in for Jetpack Compose UI: AndroidViewHolder value in layoutNode-to-holder map
package unnamed;

/** AndroidViewHolder value in layoutNode-to-holder map. */
public interface HolderView {
}
