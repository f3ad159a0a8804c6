// Stand-in for Listener field of activity holder.
package unnamed;

/** Stand-in: Listener field of activity holder. */
public interface ActivityListener {
    void setActive(boolean active);
}
