// Stands in for kotlin.jvm.functions.Function2 under an invented name.
package unnamed;

/** A two-argument function (kotlin Function2). */
public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
