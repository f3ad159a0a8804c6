// Stand-in for Jetpack Compose material3: restartable anchored-drag lambda invoking drag block
package unnamed;

/** restartable anchored-drag lambda invoking drag block */
public final class DragSuspendLambda {
}
