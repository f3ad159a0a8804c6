// Stand-in for Jetpack Compose foundation/animation: ScrollingLogic: orient, toOffset, dispatch
package unnamed;

/** ScrollingLogic: orient, toOffset, dispatch */
public final class ScrollLogic {
    public <R> R toAxisValue(Object... args) { return null; }
    public <R> R orient(Object... args) { return null; }
}
