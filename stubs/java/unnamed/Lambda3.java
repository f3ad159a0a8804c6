// Stands in for kotlin.jvm.functions.Function3 under an invented name.
package unnamed;

/** A three-argument lambda (kotlin Function3). */
public interface Lambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
