// Stands in for kotlin.jvm.functions.Function2 under an invented name.
package unnamed;

/** A two-argument lambda (kotlin Function2). */
public interface Lambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
