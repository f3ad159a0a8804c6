// Stand-in for Jetpack Compose runtime
package unnamed;

public enum SessionState {
    /** camera-pipe capture session states read by CxcpEventCollector. */
    CLOSING,
    CLOSED;
}
