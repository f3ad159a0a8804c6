/*
 * Handles a refused stream by closing its frame with REFUSED_STREAM and a null second argument.
 */
package unnamed;

public final class RefusedStreamHandler extends StreamHandlerBase {
    @Override
    public final void onStreamRefused(StreamFrame streamFrame) {
        StreamErrorCode errorCode = StreamErrorCode.REFUSED_STREAM;
        streamFrame.close(errorCode, null);
    }
}
