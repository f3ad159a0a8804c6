// Stand-in for Jetpack Compose material3: IconButton helper; also suspending runner (mixed)
package unnamed;

/** IconButton helper; also suspending runner (mixed) */
public final class ListUtil {
}
