// Stand-in for Jetpack Compose UI: state captured by two-child row composable lambda?
package unnamed;

/** State captured by two-child row composable lambda?. */
public class ContentLayout {
    public Slot bottom;
    public Slot top;

    /** A composable slot. */
    public interface Slot {
        void render(Composer composer, int changed);
    }
}
