// Stand-in for Jetpack Compose foundation/animation: InteractionSource: interactions flow
package unnamed;

/** InteractionSource: interactions flow */
public final class StreamOwner {
    public kotlinx.coroutines.flow.Flow stream;
}
