// Stand-in for Jetpack Compose foundation/animation: MenuItem click listener sending RemoteAction intent
package unnamed;

/** MenuItem click listener sending RemoteAction intent */
public final class RemoteActionListener implements android.view.MenuItem.OnMenuItemClickListener {
    @Override
    public boolean onMenuItemClick(android.view.MenuItem item) {
        return true;
    }

    public RemoteActionListener(android.app.RemoteAction p0) {
    }
}
