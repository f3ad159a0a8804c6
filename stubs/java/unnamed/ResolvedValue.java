// Stand-in for Jetpack Compose runtime: ValueHolder that resolves against a Resolver
package unnamed;

/** A value holder already able to resolve itself. */
public interface ResolvedValue {
    Object resolveWith(Resolver resolver);
}
