// Stand-in for a Media3 listener told when its enabled state changes.
package unnamed;

/** Listener with an enabled flag. */
public interface Switchable {
    void setEnabled(boolean enabled);
}
