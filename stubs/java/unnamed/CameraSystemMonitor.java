// Stand-in for CameraX: Camera system monitor (clients, state).
package unnamed;

/** Camera system monitor (clients, state). */
public final class CameraSystemMonitor {
    public java.util.Collection activeClients;
    public Object lock;
    public java.util.Collection pendingClients;
    public CameraSystemState state;
}
