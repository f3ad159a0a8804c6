// Stand-in for OkHttp's HTTP/2 ErrorCode.
package unnamed;

/** An HTTP/2 error code. */
public enum StreamErrorCode {
    REFUSED_STREAM,
    CANCEL
}
