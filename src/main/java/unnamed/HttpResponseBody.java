/*
 * Wraps a source with a fixed length and an optional media type string as a response body. The
 * media type is parsed again on every contentType call.
 */
package unnamed;

public final class HttpResponseBody extends ResponseBody {
    public final long contentLength;
    public final SourceWrapper bodySource;
    public final String mediaTypeString;

    public HttpResponseBody(String mediaTypeString, long contentLength, SourceWrapper bodySource) {
        super();
        this.mediaTypeString = mediaTypeString;
        this.contentLength = contentLength;
        this.bodySource = bodySource;
    }

    @Override
    public final long contentLength() {
        return this.contentLength;
    }

    @Override
    public final MediaTypes contentType() {
        String string = this.mediaTypeString;
        if (string != null) {
            MediaTypeCompanion companion = MediaTypes.b;
            // An unparsable string gives null instead of an exception, and so does a null string,
            // so callers must handle a missing type.
            try {
                return MimeMatcher.t(string);
            } catch (IllegalArgumentException e) {
                return null;
            }
        }
        return null;
    }

    @Override
    public final BufferedSource source() {
        return this.bodySource;
    }
}
