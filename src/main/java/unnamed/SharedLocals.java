/*
 * The key's default producer returns null, so readers must handle a missing scope.
 */
package unnamed;

/** The composition local holding the shared-transition scope; none unless provided. */
public final class SharedLocals {
    public static final CompositionKey scope = new CompositionKey((Producer) () -> null);

    private SharedLocals() {
    }
}
