// Stand-in for Jetpack Compose foundation/animation: receiver of Nothing-returning session block?
package unnamed;

/** receiver of Nothing-returning session block? */
public final class EffectScope {
}
