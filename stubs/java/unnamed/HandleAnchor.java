// Stand-in for Jetpack Compose foundation/animation: SelectionHandleAnchor enum: Middle
package unnamed;

/** SelectionHandleAnchor enum: Middle */
public final class HandleAnchor {
    /**
     * Middle stays null here, unlike Compose's enum constant.
     */
    public static Object Middle;
}
