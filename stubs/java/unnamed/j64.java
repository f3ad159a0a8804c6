// Stand-in for CameraX capture tag info: tag key i and its values j.
package unnamed;

import java.util.List;

/** A tag key with its values. */
public final class j64 {
    public Object i;
    public List<Object> j;
}
