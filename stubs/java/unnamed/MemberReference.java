// Stands in for kotlin's bound function references (FunctionReferenceImpl subclasses) merged under one name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** A bound member reference; kind selects the member it calls. */
public final class MemberReference extends FunctionReferenceImpl implements Function2 {
    public final byte kind;

    public MemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if (this.kind == 4) {
            // JsonElementMarker.readIfAbsent: a missing required element that is nullable reads as null.
            SerialDescriptor descriptor = (SerialDescriptor) first;
            int index = ((Integer) second).intValue();
            boolean absentNull = !descriptor.isElementOptional(index) && descriptor.getElementDescriptor(index).isNullable();
            ((BitTracker) this.receiver).exhausted = absentNull;
            return absentNull;
        }
        return TransactionHelper.withTransactionContext((RoomDatabaseBase) this.receiver, (Function1) first, (Continuation) second);
    }
}
