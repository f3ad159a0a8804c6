// Stands in for kotlin.jvm.functions.Function2 under an invented name.
package unnamed;

/** A two-argument block run on the main thread (kotlin Function2). */
public interface MainPayload extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
