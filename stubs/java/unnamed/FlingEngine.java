// Stand-in for Jetpack Compose foundation/animation: merged statics: animateDecay, fling, TextRange, cancel
package unnamed;

/** merged statics: animateDecay, fling, TextRange, cancel */
public final class FlingEngine {
    /** Decays toward the target offset; without a frame clock the stand-in runs no frames and ends. */
    public static Object animateDecay(MutatorScope scope, float targetOffset, float cancelOffset, Decay state, DecaySpec spec, kotlin.jvm.functions.Function1 onStep, kotlin.coroutines.Continuation continuation) {
        return new FlingResult();
    }
    /** TextRange(start, end) packed: start in the high 32 bits, end in the low. */
    public static long packRange(int p0, int p1) { return (((long) p0) << 32) | (p1 & 0xffffffffL); }
    public static <T> T fling(Object p0, float p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public static <T> T describe(PluginGeneratedSerialDescriptor p0) { return null; }
    public static <T> T instanceOrNull() { return null; }
    public static <T> T nextOffset(int p0, String p1) { return null; }
    public static <T> T fromStream(java.io.InputStream p0) { return null; }
    /**
     * Gives null in this stub, whereas Compose's TextRange(start, end) yields a range value that
     * packs both ends.
     */
    public static <T> T textRange(int p0, int p1) { return null; }
    /** The context's job cancelled with the cause (kotlinx-coroutines' CoroutineContext.cancel). */
    public static <T> T cancel(kotlin.coroutines.CoroutineContext p0, SurfaceReplacedError p1) {
        kotlinx.coroutines.JobKt.cancel(p0, p1);
        return null;
    }
    public static <T> T rememberProgressSink(ComposerHolder p0, int p1) { return null; }
}
