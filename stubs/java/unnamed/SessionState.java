// Stand-in for Jetpack Compose runtime
package unnamed;

public enum SessionState {
    /** camera-pipe capture session states read by CxcpEventCollector. */
    CLOSING,
    CLOSED;

    /** Neither closing nor closed is ready for a new session. */
    public boolean isReady() {
        return false;
    }
}
