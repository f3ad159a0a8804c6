// Stands in for kotlin.jvm.functions.Function0 under an invented name.
package unnamed;

/** A function without arguments (kotlin Function0). */
public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
