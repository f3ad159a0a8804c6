// Stand-in for Jetpack Compose foundation/animation: base of delta position state (lazy/pager)?
package unnamed;

/** base of delta position state (lazy/pager)? */
public class SeekState {
}
