// Stand-in for Koin's scope Qualifier.
package unnamed;

/** Names a scope definition. */
public final class ScopeQualifier {
}
