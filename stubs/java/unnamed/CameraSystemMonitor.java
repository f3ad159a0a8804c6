// Stand-in for CameraX: Camera system monitor (clients, state).
package unnamed;

/** Camera system monitor (clients, state). */
public final class CameraSystemMonitor {
    public Object activeClients;
    public Object lock;
    public Object pendingClients;
    public CameraSystemState state;
}
