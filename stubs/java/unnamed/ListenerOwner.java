// Stand-in for listener owner: add/remove listener from effect (activity).
package unnamed;

/** Stand-in: listener owner: add/remove listener from effect. */
public interface ListenerOwner {
    ReleaseListener getListener();
}
