// Stand-in for Jetpack Compose material3: TextField error semantics lambda with default message
package unnamed;

import kotlin.jvm.functions.Function1;

/** TextField error semantics lambda with default message */
public final class ErrorMessage implements Function1 {
    public final String message;
    public final byte kind;

    public ErrorMessage(String message, byte kind) {
        this.message = message;
        this.kind = kind;
    }

    /** Semantics block of an errored field: the stand-in keeps no semantics. */
    @Override
    public final Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
