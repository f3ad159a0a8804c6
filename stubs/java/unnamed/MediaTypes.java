// Stand-in for okhttp's MediaType under the name its parser returns.
package unnamed;

/** A parsed media type; b is the companion holding the parser. */
public final class MediaTypes extends MediaKind {
    public static final MediaTypeCompanion b = new MediaTypeCompanion();

    public MediaTypes(String mediaType, String type, String subtype) {
        super(mediaType, type, subtype);
    }
}
