// Stand-in for Jetpack Compose UI: SemanticsActions.CustomActions key
package unnamed;

/** SemanticsActions.CustomActions key. */
public final class ContentKeys {
    public static Object customAction;
}
