// Stand-in for Jetpack Compose foundation/animation: TextFieldState undo TextFieldEditUndoBehavior: MergeIfPossible
package unnamed;

/** TextFieldState undo TextFieldEditUndoBehavior: MergeIfPossible */
public final class MergeMode {
    /**
     * This is null until something sets it, unlike Compose's
     * TextFieldEditUndoBehavior.MergeIfPossible, which is an enum constant.
     */
    public static Object MergeIfPossible;
}
