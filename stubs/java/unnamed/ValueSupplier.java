// Stands in for kotlin.jvm.functions.Function0 under an invented name.
package unnamed;

/** A supplier of one value (kotlin Function0). */
public interface ValueSupplier extends kotlin.jvm.functions.Function0<Object> {
}
