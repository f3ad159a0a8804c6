/*
 * name() matches Enum.name(), so an enum can implement this interface directly.
 */
package unnamed;

/** The theme setting as TaskContinuation writes it (by name); AppTheme is the setting itself. */
public interface StatusKind {
    String name();
}
