package unnamed;

public final class WaiterNode {
    /**
     * Shared node built without a thread, for use as a marker value.
     */
    public static final WaiterNode SENTINEL = new WaiterNode(0);
    public volatile Thread thread;
    public volatile WaiterNode next;

    /**
     * Records the calling thread so it can be found again later.
     */
    public WaiterNode() {
        ThreadSupport.INSTANCE.putThread(this, Thread.currentThread());
    }

    // Creates a node without registering the current thread.
    public WaiterNode(int unused) {}
}
