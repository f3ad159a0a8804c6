// Stand-in for okhttp's MediaType.Companion.
package unnamed;

/** MediaType's companion. */
public final class MediaTypeCompanion {
}
