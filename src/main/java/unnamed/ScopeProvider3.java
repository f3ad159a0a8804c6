/*
 * Supplies a viewport Source and SemanticsData to its callers.
 */
package unnamed;

public interface ScopeProvider3 {
    Source getViewport();

    SemanticsData getSemantics();
}
