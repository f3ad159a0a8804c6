// Stand-in for protobuf-lite's GeneratedMessageLite.Builder: edits a copy of the message, copy-on-write.
package unnamed;

/** Builder of a protobuf message; instance is the message being edited. */
public abstract class ProtoBuilder<M extends ProtoMessage<M, B>, B extends ProtoBuilder<M, B>> implements MessageLiteOrBuilder {
    public final M defaultInstance;
    protected M instance;

    protected ProtoBuilder(M defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance.newMutableInstance();
    }

    /** Replaces a frozen instance with a mutable copy before a change. */
    protected final void copyOnWrite() {
        if (!this.instance.isMutableInstance) {
            M copy = this.defaultInstance.newMutableInstance();
            copy.schema().mergeFrom(copy, this.instance);
            this.instance = copy;
        }
    }

    public final B mergeFrom(M other) {
        copyOnWrite();
        this.instance.schema().mergeFrom(this.instance, other);
        return (B) this;
    }

    public final B mergeFrom(MessageLite other) {
        // No type check here, whereas protobuf-lite throws IllegalArgumentException for a message
        // of another type.
        return mergeFrom((M) other);
    }

    /** Freezes and returns the instance; the next change copies it. */
    public final M buildPartial() {
        if (this.instance.isMutableInstance) {
            this.instance.schema().makeImmutable(this.instance);
        }
        return this.instance;
    }

    public final M build() {
        // No initialization check here, whereas protobuf-lite's build() throws
        // UninitializedMessageException when the result is not initialized.
        return buildPartial();
    }

    @Override
    public final M getDefaultInstanceForType() {
        return this.defaultInstance;
    }

    @Override
    public final boolean isInitialized() {
        return this.instance.isInitialized();
    }
}
