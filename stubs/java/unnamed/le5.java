// Stand-in for Jetpack Compose foundation/animation: TextEditType enum (Insert, Delete) for undo merging
package unnamed;

/** TextEditType enum (Insert, Delete) for undo merging */
public final class le5 {
    public static Object Insert;
    public static Object Delete;
}
