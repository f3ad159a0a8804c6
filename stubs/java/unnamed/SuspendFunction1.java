// Stands in for kotlin.jvm.functions.Function1 under an invented name.
package unnamed;

/** A one-argument function (kotlin Function1). */
public interface SuspendFunction1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
