// Stand-in for Koin's option keys.
package unnamed;

/** Koin options. */
public enum KoinOption {
    VIEWMODEL_SCOPE_FACTORY
}
