// Stands in for kotlin.jvm.functions.Function0 under an invented name.
package unnamed;

/** An initializer of a lazy value (kotlin Function0). */
public interface ValueInitializer extends kotlin.jvm.functions.Function0<Object> {
}
