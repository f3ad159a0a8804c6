// Stand-in for Jetpack Compose UI: ImeAction toString: describe(imeAction)
package unnamed;

/** ImeAction toString: describe(imeAction). */
public final class ImeActionNames {
    /**
     * Always null in this stub; Compose's ImeAction gives a name such as "Done".
     */
    public static String describe(int a0) { return null; }
}
