// Stand-in for Kotlin's ArraysKt (obfuscated name).
package unnamed;

import java.util.Arrays;
import java.util.List;

/** Array helpers. */
public final class ul {
    private ul() {
    }

    public static <T> List<T> E0(T[] array) {
        return Arrays.asList(array);
    }
}
