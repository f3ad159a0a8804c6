// Adapter: okhttp's MediaType parser (String.toMediaType) under an invented name.
package unnamed;

/** Parses media types. */
public final class MimeMatcher {
    private MimeMatcher() {
    }

    /** okhttp's MediaType.get: throws IllegalArgumentException for a string that isn't a media type. */
    public static MediaTypes t(String string) {
        okhttp3.MediaType m = okhttp3.MediaType.get(string);
        return new MediaTypes(m.toString(), m.type(), m.subtype());
    }
}
