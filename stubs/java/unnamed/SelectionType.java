// Stand-in for Jetpack Compose foundation/animation: text toolbar/selection mode enum (Selection)
package unnamed;

/** text toolbar/selection mode enum (Selection) */
public final class SelectionType {
    public static SelectionType Selection = new SelectionType();
}
