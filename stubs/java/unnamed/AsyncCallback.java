// Stands in for kotlin.jvm.functions.Function1 under an invented name.
package unnamed;

/** A one-argument callback (kotlin Function1). */
public interface AsyncCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
