// Stand-in for Koin's option keys.
package unnamed;

/** Koin options. */
public enum rr2 {
    VIEWMODEL_SCOPE_FACTORY
}
