// Stand-in for Jetpack Compose foundation/animation: MenuItem click listener sending RemoteAction intent
package unnamed;

/** MenuItem click listener sending RemoteAction intent */
public final class RemoteActionListener {
    public RemoteActionListener(android.app.RemoteAction p0) {
    }
}
