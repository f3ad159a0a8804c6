// Stand-in for Jetpack Compose material3: suspend lambda animating between two float values
package unnamed;

import kotlin.jvm.functions.Function2;

/** suspend lambda animating between two float values */
public final class RangeJob implements Function2 {
    public final Object callbacks;
    public final Object context;
    public final Float from;
    public final Float to;
    public final Object completion;

    public RangeJob(Object callbacks, Object context, Float from, Float to, Object completion) {
        this.callbacks = callbacks;
        this.context = context;
        this.from = from;
        this.to = to;
        this.completion = completion;
    }

    /** Animates between the two values; the stand-in has no animation clock, so it ends at once. */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
