/*
 * Keeps the screen keys in a snapshot list that starts with home; navigate pushes a key and pop
 * removes the top one, never going below one entry. Example: [Home, Backup] pops to [Home], and a
 * further pop leaves it unchanged.
 */
package unnamed;

/** The app's navigator: the back stack (a) whose top screen the navigation host shows; home at the start. */
public final class AppNavigator {
    public final SnapshotStateList a = new SnapshotList();

    public AppNavigator() {
        a.add(HomeDestination.INSTANCE);
    }

    /** Shows key over the current screen. */
    public void navigate(Object key) {
        a.add(key);
    }

    /** Back: drops the top screen, unless it is the only one. */
    public void pop() {
        if (a.size() > 1) {
            a.remove(a.size() - 1);
        }
    }

    /** Makes key the only screen. */
    public void reset(Object key) {
        a.clear();
        a.add(key);
    }
}
