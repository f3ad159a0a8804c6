// Stands in for kotlin.jvm.functions.Function2 under an invented name.
package unnamed;

/** A two-argument block (kotlin Function2). */
public interface ActionBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
