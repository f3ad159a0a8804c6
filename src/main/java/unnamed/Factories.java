/*
 * Holds one shared StaticAction of kind 9 and turns a Producer into a Kotlin Lazy.
 */
package unnamed;


public abstract class Factories {
    public static final StaticAction instance = new StaticAction((byte) 9);

    public static final kotlin.Lazy wrap(Producer producer) {
        return kotlin.LazyKt.lazy(producer);
    }
}
