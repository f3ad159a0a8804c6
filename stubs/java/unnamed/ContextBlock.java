// Stands in for kotlin.jvm.functions.Function2 under an invented name.
package unnamed;

/** A two-argument block run in a context (kotlin Function2). */
public interface ContextBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
