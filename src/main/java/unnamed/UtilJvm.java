/*
 * Holds a client name string and the GMT time zone, whose offset is always zero, as in UTC.
 */
package unnamed;

import java.util.TimeZone;

/** OkHttp's JVM constants: the client name used in thread names and the UTC zone. */
public final class UtilJvm {
    public static final String clientName = "OkHttp";
    public static final TimeZone utcZone = TimeZone.getTimeZone("GMT");

    private UtilJvm() {
    }
}
