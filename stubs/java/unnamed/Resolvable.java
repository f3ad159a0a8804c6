// Stand-in for Jetpack Compose runtime: a provided composition-local value
package unnamed;

/** A provided value: its current value and its value holder. */
public interface Resolvable {
    Object current();

    ResolvedValue resolved();
}
