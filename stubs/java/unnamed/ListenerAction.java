// Stand-in for Media3's listener event (Consumer of a listener) passed to dispatch.
package unnamed;

/** An event applied to one listener. */
public interface ListenerAction extends Callback {
    Object apply(Object listener);
}
