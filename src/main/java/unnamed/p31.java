/*
 * Returns the result of one of several small actions, chosen by kind, over a single captured
 * object.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Merged Function0 lambdas chosen by kind; 0 is the day image's model (its Uri), 10 writes an HTTP/2 ping on its connection. */
public final class p31 implements Function0 {
    public final Object captured;
    public final byte kind;

    public p31(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kinds 0 and 10 are handled; any other kind throws IllegalStateException naming that
        // kind, so a new kind needs its own case.
        switch (kind) {
            case 0:
                // captured must be a MimeConfig for kind 0 and an Http2Connection for kind 10;
                // otherwise the cast throws.
                return ((MimeConfig) captured).uri;
            case 10:
                ((Http2Connection) captured).writePing();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
