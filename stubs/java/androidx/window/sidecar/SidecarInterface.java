// Stand-in for androidx.window.sidecar.SidecarInterface (a device vendor library; none here).
package androidx.window.sidecar;

/** A device's window sidecar; no device provides one here. */
public interface SidecarInterface {
}
