// Stand-in for a library object that resolves a location itself and measures or applies the result.
package unnamed;

/** Resolves a location and measures the resolved value. */
public interface SelfResolver extends Resolver {
    int measure(Object value);
}
