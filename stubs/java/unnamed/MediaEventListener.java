// Stand-in for Media3 MediaSourceEventListener.
package unnamed;

/** Listener of media source events. */
public interface MediaEventListener {
}
