// Stand-in for camera-pipe's shared lambda constants.
package unnamed;

/** Shared lambda constants. */
public final class SharedLambdas {
    /** Saver restore lambda that gives back the saved value. */
    public static final kotlin.jvm.functions.Function1 RESTORE_VALUE = value -> value;

    private SharedLambdas() {
    }

    /** Completion handler of the surface setup job: nothing to do. */
    public static final kotlin.jvm.functions.Function1 SETUP_COMPLETION = cause -> kotlin.Unit.INSTANCE;
}
