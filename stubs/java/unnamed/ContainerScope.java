// Stand-in for Jetpack Compose foundation/animation: LazyItemScope receiver for calendar month/week items?
package unnamed;

/** LazyItemScope receiver for calendar month/week items? */
public final class ContainerScope {
    public <T> T align(EmptyModifier p0, Object p1) { return (T) FoundationElement.on(p0, "align", p1); }
}
