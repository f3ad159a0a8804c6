// Stands in for kotlin.jvm.functions.Function3 under an invented name.
package unnamed;

/** A three-argument function (kotlin Function3). */
public interface TernaryFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
