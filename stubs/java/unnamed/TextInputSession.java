// Stand-in for Jetpack Compose UI: TextInputSession interface
package unnamed;

/** TextInputSession interface */
public interface TextInputSession {
    int getTextLength();

    long toOriginalOffset(long transformedOffset);

    long toTransformedOffset(long originalOffset);
}
