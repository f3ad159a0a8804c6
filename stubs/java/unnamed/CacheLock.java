// Stand-in for Jetpack Compose UI: Lock for typeface cache (SynchronizedObject)
package unnamed;

/** Lock for typeface cache (SynchronizedObject). */
public interface CacheLock {
}
