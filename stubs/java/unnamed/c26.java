// Stand-in for Koin's ViewModelScopeArchetype.
package unnamed;

/** The view model scope archetype. */
public final class c26 {
    public static final is5 a = new is5("ViewModelScopeArchetype");
}
