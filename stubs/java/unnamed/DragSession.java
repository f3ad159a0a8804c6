// Stand-in for Jetpack Compose foundation/animation: scrollable drag node: event channel, velocity trackers
package unnamed;

/** scrollable drag node: event channel, velocity trackers */
public final class DragSession {
    public Object scrollLogic;
    public Object events;
    public Object trackers;
}
