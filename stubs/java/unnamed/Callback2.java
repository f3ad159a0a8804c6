// Stands in for kotlin.jvm.functions.Function2 under an invented name.
package unnamed;

/** A two-argument callback (kotlin Function2). */
public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
