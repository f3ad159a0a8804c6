// Stand-in for Jetpack Compose foundation/animation: text Handle enum: Cursor, Selection
package unnamed;

/** text Handle enum: Cursor, Selection */
public final class HandleType {
    public static final HandleType Selection = new HandleType();
    public static final HandleType Cursor = new HandleType();
}
