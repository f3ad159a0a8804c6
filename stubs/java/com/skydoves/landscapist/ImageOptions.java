// Stand-in for landscapist: ImageOptions (alignment, content scale, description of an image)
package com.skydoves.landscapist;

/** Image display options: the description and the requested size the stand-in loader uses. */
public final class ImageOptions {
    public final String contentDescription;
    /** IntSize packed as width in the high and height in the low 32 bits; -1 for none. */
    public final long requestSize;

    public ImageOptions() {
        this(null, -1L);
    }

    private ImageOptions(String contentDescription, long requestSize) {
        this.contentDescription = contentDescription;
        this.requestSize = requestSize;
    }

    /** Kotlin's defaults constructor: bit n of mask set means argument n takes its default. */
    public ImageOptions(Object alignment, String contentDescription, Object contentScale, Object colorFilter, float alpha,
                        long requestSize, String testTag, Object tag, int mask, Object marker) {
        // Only description and request size are kept; landscapist's ImageOptions also keeps
        // alignment, content scale, colour filter and alpha.
        this((mask & 2) != 0 ? null : contentDescription, (mask & 32) != 0 ? -1L : requestSize);
    }

    /** getRequestSize(), as Java sees the IntSize-returning getter. */
    public long getRequestSize_YbymL2g() {
        return requestSize;
    }
}
