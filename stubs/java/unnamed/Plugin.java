// Stands in for kotlinx-datetime's builder-block type (Builder.() -> Unit) as the tree names it.
package unnamed;

/** A block run on a format builder. */
public interface Plugin extends kotlin.jvm.functions.Function1 {
}
