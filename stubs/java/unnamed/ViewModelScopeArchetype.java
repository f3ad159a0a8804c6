// Stand-in for Koin's ViewModelScopeArchetype.
package unnamed;

/** The view model scope archetype. */
public final class ViewModelScopeArchetype {
    public static final TypeQualifier a = new TypeQualifier("ViewModelScopeArchetype");
}
