// Stand-in for Jetpack Compose foundation/animation: host argument of a merged delegate (ignored)?
package unnamed;

/** host argument of a merged delegate (ignored)? */
public final class Host {
}
