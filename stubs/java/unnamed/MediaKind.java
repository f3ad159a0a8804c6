// Stand-in for okhttp's MediaType: a media type's text, type and subtype.
package unnamed;

/** A media type such as "text/plain; charset=utf-8". */
public class MediaKind {
    public final String mediaType;
    public final String type;
    public final String subtype;

    public MediaKind(String mediaType, String type, String subtype) {
        this.mediaType = mediaType;
        this.type = type;
        this.subtype = subtype;
    }

    @Override
    public String toString() {
        return mediaType;
    }
}
