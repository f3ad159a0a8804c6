// Stand-in for Launched effect lambda collecting navigation events.
package unnamed;

/** Stand-in: Launched effect lambda collecting navigation events. */
public final class NavigationLambda {
    public byte f2;
    public EventDispatcher2 f1;
    public SurfaceRecord f0;
    public NavigationLambda(SurfaceRecord p0, EventDispatcher2 p1, byte p2) {
        this.f0 = p0;
        this.f1 = p1;
        this.f2 = p2;
    }
}
