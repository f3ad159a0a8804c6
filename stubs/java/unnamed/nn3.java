// Stand-in for Firebase encoders' ObjectEncoder.
package unnamed;

import java.io.IOException;

/** Encodes a value into a context. */
public interface nn3 {
    void a(Object value, Object context) throws IOException;
}
