// Stands in for kotlinx-datetime's formatter of a constant text piece as ConstantFormat builds it.
package unnamed;

/** Formatter of a constant piece. */
public final class EmptyFormatter {
}
