// Stand-in for okhttp's internal Util: client name and the UTC zone.
package unnamed;

import java.util.TimeZone;

/** okhttp constants. */
public final class HttpUtil {
    public static final String clientName = "OkHttp";
    public static final TimeZone UTC = TimeZone.getTimeZone("GMT");
}
