package unnamed;

/**
 * Supplies the scope function.
 */
public interface ScopeProvider {
    BaseFunction getScope();
}
