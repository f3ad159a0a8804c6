// Stands in for kotlin.jvm.functions.Function2 under an invented name.
package unnamed;

/** A two-argument function (kotlin Function2). */
public interface SuspendBiFunction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
