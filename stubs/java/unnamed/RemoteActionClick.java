// Stand-in for Jetpack Compose foundation/animation: text context menu click lambda for RemoteAction
package unnamed;

/** text context menu click lambda for RemoteAction */
public final class RemoteActionClick {
    public RemoteActionClick(android.app.RemoteAction p0, byte p1) {
    }
}
