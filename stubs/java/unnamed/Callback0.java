// Stands in for kotlin.jvm.functions.Function0 under an invented name.
package unnamed;

/** A callback without arguments (kotlin Function0). */
public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
}
