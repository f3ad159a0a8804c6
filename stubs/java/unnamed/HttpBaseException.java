// Stand-in for Media3's HTTP data source exception base.
package unnamed;

import java.io.IOException;

/** HTTP failure with the response code. */
public class HttpBaseException extends IOException {
    public final int responseCode;

    public HttpBaseException(String message, IOException cause, int responseCode) {
        super(message, cause);
        this.responseCode = responseCode;
    }
}
