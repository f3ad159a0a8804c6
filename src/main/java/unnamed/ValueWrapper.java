package unnamed;

/**
 * Pairs a Delegate with an optional name and forwards each update to that delegate.
 */
public final class ValueWrapper implements Duplicable, Updatable {
    public final Delegate delegate;

    public ValueWrapper(Delegate delegate) {
        this.delegate = delegate;
    }

    /** A wrapper named after a target name, with a fresh delegate. */
    public String name;

    public ValueWrapper(String name) {
        this(new Delegate((byte) 0));
        this.name = name;
    }

    @Override
    public final Delegate getDelegate() {
        return this.delegate;
    }

    @Override
    public final void applyUpdate(Update update) {
        this.delegate.apply(update);
    }

    @Override
    public final Duplicable duplicate() {
        // The duplicate gets a fresh Delegate and no name, rather than sharing or copying this
        // wrapper's delegate or name.
        return new ValueWrapper(new Delegate((byte) 0));
    }
}
