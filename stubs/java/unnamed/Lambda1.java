// Stands in for kotlin.jvm.functions.Function1 under an invented name.
package unnamed;

/** A one-argument lambda (kotlin Function1). */
public interface Lambda1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
