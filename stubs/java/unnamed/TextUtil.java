// Stands in for an outlined message builder of kotlinx.serialization (same as ErrorFactory.finishString).
package unnamed;

/** Message builder. */
public final class TextUtil {
    private TextUtil() {
    }

    public static String appendAndBuild(String value, String suffix, StringBuilder builder) {
        return ErrorFactory.finishString(value, suffix, builder);
    }
}
