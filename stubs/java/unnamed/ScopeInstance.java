// Stand-in for Koin's Scope (qualifier, id, source, container; trailing default mask).
package unnamed;

/** A Koin scope. */
public final class ScopeInstance {
    public final ScopeQualifier qualifier;
    public final String id;
    public final Object source;
    public final Container container;

    public ScopeInstance(ScopeQualifier qualifier, String id, Object source, Container container, int defaults) {
        this.qualifier = qualifier;
        this.id = id;
        this.source = source;
        this.container = container;
    }
}
