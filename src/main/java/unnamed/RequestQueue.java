package unnamed;

public final class RequestQueue {

    public final StateOwner owner;
    public final ConfigWrapper lock;
    /**
     * Separate object used for synchronization, distinct from the lock wrapper.
     */
    public final Object mutex;
    public final ObjectList pending;
    public boolean isDirty;

    public RequestQueue(StateOwner owner, ConfigWrapper lock) {
        this.owner = owner;
        this.lock = lock;
        this.mutex = new Object();
        // Starts with 16 slots and a size of zero.
        this.pending = new ObjectList(new ObjectSlot[16], 0);
    }
}
