// Stand-in for Jetpack Compose UI: SemanticsActions/Properties keys: OnClick
package unnamed;

/** SemanticsActions/Properties keys: OnClick */
public final class SemanticsProperties {
    /**
     * Null here, unlike Compose's OnClick action key.
     */
    public static PropertyKey onClick;
}
