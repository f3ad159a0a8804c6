// Stand-in for Jetpack Compose foundation: the selection manager under its named form (qh5 is the obfuscated one).
package unnamed;

/** Selection manager whose changes two coroutines collect. */
public class FileFlow extends qh5 {
}
