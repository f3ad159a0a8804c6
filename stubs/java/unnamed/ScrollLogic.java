// Stand-in for Jetpack Compose foundation/animation: ScrollingLogic: orient, toOffset, dispatch
package unnamed;

/** ScrollingLogic: orient, toOffset, dispatch */
public final class ScrollLogic {
}
