/*
 * An HttpBaseException subtype whose constructor passes the message, IOException cause and
 * response code unchanged to the superclass.
 */
package unnamed;

import java.io.IOException;

public final class HttpRequestException extends HttpBaseException {

    public HttpRequestException(
            String message,
            IOException cause,
            int responseCode) {
        super(message, cause, responseCode);
    }
}
