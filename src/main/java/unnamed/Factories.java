package unnamed;

import kotlin.SynchronizedLazyImpl;

public abstract class Factories {
    /**
     * This is a shared action built with kind 9.
     */
    public static final StaticAction instance = new StaticAction((byte) 9);

    public static final SynchronizedLazyImpl wrap(Producer producer) {
        return new SynchronizedLazyImpl(producer, null);
    }
}
