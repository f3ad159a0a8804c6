// Stands in for kotlin.jvm.functions.Function1 under an invented name.
package unnamed;

/** A callback taking one value (kotlin Function1). */
public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
