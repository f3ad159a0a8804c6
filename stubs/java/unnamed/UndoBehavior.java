// Stand-in for Jetpack Compose foundation/animation: TextFieldEditUndoBehavior
package unnamed;

/** TextFieldEditUndoBehavior */
public final class UndoBehavior {
    /**
     * Null here; Compose's MergeIfPossible is an enum constant.
     */
    public static Object MergeIfPossible;
}
