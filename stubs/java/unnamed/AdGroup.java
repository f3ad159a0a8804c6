// Stand-in for Media3's AdPlaybackState.AdGroup.
package unnamed;

/** One ad group's state. */
public final class AdGroup {
}
