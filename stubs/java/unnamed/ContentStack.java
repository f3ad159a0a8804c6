// Stand-in for Navigation3 decorated entry content wrapper chain.
package unnamed;

/** Stand-in: Navigation3 decorated entry content wrapper chain. */
public final class ContentStack {
    public void render(x32 p0, int p1) {
    }
}
