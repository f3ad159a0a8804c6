// Stand-in for Media3's audio track worker and its listener queue; the stand-in plays no audio, so events reach no listener.
package unnamed;

/** Audio track worker; queue takes listener events. */
public class StreamWorker {
    public final Queue queue = new Queue();

    /** Listener queue: post(flag, event) is ListenerSet.sendEvent. */
    public static class Queue {
        public void post(int eventFlag, Object event) {
        }
    }
}
