/*
 * One function type with two behaviours picked by kind. Kind 0 takes Unit and returns the owner's
 * flag s, read under its lock r. Any other kind takes a Throwable and finalizes the owner: it sets
 * the closed state, removes the owner from its registry, completes its finished deferred, then
 * calls zl3.o with the owner's c and null.
 */
package unnamed;

import android.util.Log;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CompletableDeferred;

public final class CloseCallback implements Function1 {
    public final byte kind;
    public final q40 owner;

    public CloseCallback(q40 owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        final q40 owner = this.owner;
        switch (b) {
            case 0: {
                ((Unit) obj).getClass();
                boolean result;
                // The flag is read under the owner's lock r so the read is consistent with writes
                // made under that same lock.
                synchronized (owner.r) {
                    result = owner.s;
                }
                return result;
            }
            default: {
                Throwable cause = (Throwable) obj;
                // The owner lock is released before the registry lock f is taken, so the two locks
                // are never held at once.
                synchronized (owner.r) {
                    owner.t = CameraPipeCameraState.x;
                    Log.d("CXCP", owner + " is closed");
                }
                e40 registry = owner.q;
                Log.d("CXCP", owner + " finalized");
                synchronized (registry.f) {
                    registry.g.remove(owner);
                }
                // Completion comes after removal from the registry, so anything awaiting this
                // deferred resumes only once the owner is no longer listed.
                CompletableDeferred finished = owner.y;
                Unit unit = Unit.INSTANCE;
                finished.complete(unit);
                zl3.o(owner.c, null);
                return unit;
            }
        }
    }
}
