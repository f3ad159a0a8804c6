// Adapter for kotlin.jvm.internal.FunctionReferenceImpl: merged bound method references picked by kind
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** A bound method reference; kind 9 is DayPlacedListener::onFirstDayPlaced, 8 ItemPlacementInfo::onItemRootPlaced. */
public final class BoundMethodReference extends FunctionReferenceImpl implements Function1 {
    public final byte kind;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        // Kind 8 calls onItemRootPlaced; any other kind, not only 9, calls onFirstDayPlaced, and
        // both return Unit.
        switch (kind) {
            case 8:
                ((ItemPlacementInfo) receiver).onItemRootPlaced(arg);
                return kotlin.Unit.INSTANCE;
            default:
                ((DayPlacedListener) receiver).onFirstDayPlaced(arg);
                return kotlin.Unit.INSTANCE;
        }
    }
}
