/*
 * Tracks a finishing job: its listener list, a root cause, a completing flag and the exceptions
 * gathered besides the root cause. The three mutable fields are accessed through Unsafe at offsets
 * found in the static block. The state is active until a root cause is set and cancelling
 * afterwards. addException makes the first exception the root cause and collects later distinct
 * ones in a holder that grows from null to one Throwable to an ArrayList. sealExceptions turns
 * everything into one list and puts JobMarkers.SEALED in the holder.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.ArrayList;

import sun.misc.Unsafe;
import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.NodeList;

public final class FinishingState implements Incomplete {
    public static final long rootCauseOffset;

    public static final long isCompletingOffset;

    public static final long exceptionsHolderOffset;

    private volatile Object _rootCause$volatile;

    private volatile int _isCompleting$volatile;

    private volatile Object _exceptionsHolder$volatile;

    public final NodeList list;

    public FinishingState(NodeList list, Throwable rootCause) {
        this.list = list;
        _isCompleting$volatile = 0;
        _rootCause$volatile = rootCause;
    }

    @Override
    public final boolean isActive() {
        return this.getRootCause() == null;
    }

    public final Throwable getRootCause() {
        return (Throwable) Unsafe2.UNSAFE.getObjectVolatile(this, rootCauseOffset);
    }

    public final boolean isCompleting() {
        // The flag is an int and reads as completing only when it equals 1.
        return Unsafe2.UNSAFE.getIntVolatile(this, isCompletingOffset) == 1;
    }

    public final boolean isCancelling() {
        return this.getRootCause() != null;
    }

    @Override
    public final NodeList getList() {
        return this.list;
    }

    public final void addException(Throwable exception) {
        Throwable rootCause = this.getRootCause();
        if (rootCause == null) {
            Unsafe2.UNSAFE.putObjectVolatile(this, rootCauseOffset, exception);
        } else if (exception != rootCause) {
            Unsafe unsafe = Unsafe2.UNSAFE;
            long holderOffset = exceptionsHolderOffset;
            Object exceptionsHolder = unsafe.getObjectVolatile(this, holderOffset);
            if (exceptionsHolder == null) {
                unsafe.putObjectVolatile(this, holderOffset, exception);
            } else {
                if (exceptionsHolder instanceof Throwable) {
                    if (exception == exceptionsHolder) {
                        return;
                    }

                    // Example: root A, then B, then C. B is held alone, then C replaces it with
                    // the list [B, C], and further exceptions are appended without a duplicate
                    // check.
                    ArrayList<Throwable> exceptions = new ArrayList(4);
                    exceptions.add((Throwable)exceptionsHolder);
                    exceptions.add(exception);
                    unsafe.putObjectVolatile(this, holderOffset, exceptions);
                } else if (exceptionsHolder instanceof ArrayList) {
                    ((ArrayList)exceptionsHolder).add(exception);
                } else {
                  MediaExtractorFactory.throwIllegalState(exceptionsHolder,"State is ");
                }
            }
        }
    }

    public final ArrayList sealExceptions(Throwable finalException) {
        Unsafe unsafe = Unsafe2.UNSAFE;
        long holderOffset = exceptionsHolderOffset;
        Object exceptionsHolder = unsafe.getObjectVolatile(this, holderOffset);
        ArrayList exceptions;
        if (exceptionsHolder == null) {
            exceptions = new ArrayList(4);
        } else if (exceptionsHolder instanceof Throwable) {
            exceptions = new ArrayList(4);
            exceptions.add((Throwable)exceptionsHolder);
        } else {
            if (!(exceptionsHolder instanceof ArrayList)) {
               MediaExtractorFactory.throwIllegalState(exceptionsHolder,"State is ");
               return null;
            }

            // An existing list is reused rather than copied, so the returned list is the same
            // object the holder pointed to.
            exceptions = (ArrayList)exceptionsHolder;
        }

        Throwable rootCause = this.getRootCause();
        if (rootCause != null) {
            // Example: root A, holder [B, C] and final D give [A, B, C, D], so the root cause
            // always comes first.
            exceptions.add(0, rootCause);
        }

        // finalException is skipped only when it equals the root cause, not when it matches a
        // collected entry.
        if (finalException != null && !finalException.equals(rootCause)) {
            exceptions.add(finalException);
        }

        unsafe.putObjectVolatile(this, holderOffset, JobMarkers.SEALED);
        return exceptions;
    }

    public String toString() {
        return "Finishing[cancelling=" + this.isCancelling() + ", completing=" + this.isCompleting() + ", rootCause=" + this.getRootCause() + ", exceptions=" + Unsafe2.UNSAFE.getObjectVolatile(this, exceptionsHolderOffset) + ", list=" + this.list + ']';
    }

    static {
        // Offsets are looked up by field name, so renaming a volatile field makes class
        // initialization fail. Any failure is rethrown unchecked.
        try {
            Unsafe unsafe = Unsafe2.UNSAFE;
            Class type = FinishingState.class;
            Field field = type.getDeclaredField("_isCompleting$volatile");
            isCompletingOffset = unsafe.objectFieldOffset(field);
            type = FinishingState.class;
            field = type.getDeclaredField("_rootCause$volatile");
            rootCauseOffset = unsafe.objectFieldOffset(field);
            type = FinishingState.class;
            field = type.getDeclaredField("_exceptionsHolder$volatile");
            exceptionsHolderOffset = unsafe.objectFieldOffset(field);
        } catch (Throwable error) {
            throw sneakyRethrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
