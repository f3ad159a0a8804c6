// Stand-in for Jetpack Compose foundation/animation: ScrollableState interface: scroll, dispatchRawDelta
package unnamed;

/** ScrollableState interface: scroll, dispatchRawDelta */
public interface jp4 {
}
