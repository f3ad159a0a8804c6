package unnamed;

/**
 * Supplies the scope function.
 */
public interface ScopeProvider {
    kotlin.Function getScope();
}
