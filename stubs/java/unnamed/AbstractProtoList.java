// Stand-in for protobuf-lite's AbstractProtobufList under the name the first commit's StringList uses.
package unnamed;

/** BaseProtoList whose flag StringList reads as mutable. */
public abstract class AbstractProtoList<E> extends BaseProtoList<E> {
    public boolean mutable;

    protected AbstractProtoList(boolean mutable) {
        super(mutable);
        this.mutable = mutable;
    }

    public final void ensureMutable() {
        ensureIsMutable();
    }

    @Override
    public void makeImmutable() {
        super.makeImmutable();
        this.mutable = false;
    }
}
