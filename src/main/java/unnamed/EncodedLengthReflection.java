/*
 * Measures a string's UTF-8 encoded length by calling a String method looked up reflectively. The
 * lookup runs once in the static initializer, and each encodedLength call reuses the cached
 * Method.
 */
package unnamed;

import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class EncodedLengthReflection extends EncodedLengthStrategy {
    public static final Method encodedLengthMethod;

    static {
        // Stays null when String has no encodedLength(Charset) method, because the lookup failure
        // is swallowed.
        Method method = null;
        try {
            Class[] parameterTypes = {Charset.class};
            method = String.class.getMethod("encodedLength", parameterTypes);
        } catch (ReflectiveOperationException ignored) {
        }
        encodedLengthMethod = method;
    }

    @Override
    public final int encodedLength(String str) {
        try {
            return (Integer) encodedLengthMethod.invoke(str, StandardCharsets.UTF_8);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public EncodedLengthReflection(byte b) {
        super(b);
    }
}
