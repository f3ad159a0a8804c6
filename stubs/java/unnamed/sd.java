// Stand-in for Jetpack Compose foundation: the coroutine scope of a text input session
package unnamed;

/** Session scope. */
public final class sd {

}
