package unnamed;

/**
 * Narrows Function0 to a named interface with a no-argument invoke that returns an object.
 */
public interface Producer extends kotlin.jvm.functions.Function0 {
    Object invoke();
}
