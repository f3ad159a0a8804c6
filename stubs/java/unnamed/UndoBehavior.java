// Stand-in for Jetpack Compose foundation/animation: TextFieldEditUndoBehavior
package unnamed;

/** TextFieldEditUndoBehavior */
public final class UndoBehavior {
    public Object MergeIfPossible;
}
