/*
 * When run, posts one fixed event to a session's sink, the event being chosen by a kind byte.
 * Constructor overloads differ only in parameter types and each sets its own kind; only the owner
 * is kept.
 */
package unnamed;

public final class EventRunnable implements Runnable {
    public final EventOwner owner;
    public final byte kind;

    /**
     * The overload decides the event: (long, int) gives kind 3, (int, long) kind 2, (String, long,
     * long) kind 0 and (EventTarget, EventOptions) kind 6. Kinds 1, 4 and 5 come only through the
     * byte overload.
     */
    public EventRunnable(EventOwner o, long val, int kind) {
        this.kind = 3;
        this.owner = o;
    }

    public EventRunnable(EventOwner o, int val, long kind) {
        this.kind = 2;
        this.owner = o;
    }

    /**
     * Here kind is taken from the argument, so any byte is accepted.
     */
    public EventRunnable(EventOwner o, Object val, byte kind) {
        this.kind = kind;
        this.owner = o;
    }

    public EventRunnable(EventOwner o, String val1, long val2, long kind) {
        this.kind = 0;
        this.owner = o;
    }

    @Override
    public final void run() {
        // Every branch reads the sink from owner.holder.session at run time, so it posts to the
        // session current then, not at construction.
        switch (kind) {
            case 0:
                SessionHolder holder = owner.holder;
                String tag = Tags.TAG;
                EventSink sink = holder.session.sink;
                sink.post(sink.root(), 1016, new AccessPayload((byte) 4));
                break;
            case 1:
                holder = owner.holder;
                tag = Tags.TAG;
                sink = holder.session.sink;
                sink.post(sink.root(), 1019, new ChangePayload((byte) 23));
                break;
            case 2:
                holder = owner.holder;
                tag = Tags.TAG;
                sink = holder.session.sink;
                // Kinds 2 and 3 address the path of the sink's current tree node; the other kinds
                // post at the root.
                sink.post(sink.pathOf((Node) sink.tree.node), 1018, new ChangePayload((byte) 24));
                break;
            case 3:
                holder = owner.holder;
                tag = Tags.TAG;
                sink = holder.session.sink;
                sink.post(sink.pathOf((Node) sink.tree.node), 1021, new ChangePayload((byte) 25));
                break;
            case 4:
                holder = owner.holder;
                tag = Tags.TAG;
                sink = holder.session.sink;
                sink.post(sink.root(), 1030, new ChangePayload((byte) 21));
                break;
            case 5:
                holder = owner.holder;
                tag = Tags.TAG;
                sink = holder.session.sink;
                sink.post(sink.root(), 1015, new AccessPayload((byte) 3));
                break;
            // The default covers kind 6 and any byte that is negative or above 5.
            default:
                holder = owner.holder;
                tag = Tags.TAG;
                sink = holder.session.sink;
                sink.post(sink.root(), 1017, new AccessPayload((byte) 0));
                break;
        }
    }

    public EventRunnable(EventOwner o, EventTarget val1, EventOptions kind) {
        this.kind = 6;
        this.owner = o;
    }
}
