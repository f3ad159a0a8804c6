// Stand-in for a library object that owns a resolver and measures what it resolves.
package unnamed;

/** Holds the resolver and measures resolved values. */
public abstract class ResolverOwner {
    public Resolver resolver;

    public abstract int measure(Object value);
}
