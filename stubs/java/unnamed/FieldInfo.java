// Stand-in for firebase-encoders FieldDescriptor with proto tag.
package unnamed;

import java.util.Map;

/** Stand-in: firebase-encoders FieldDescriptor with proto tag. */
public final class FieldInfo {
    public Map f1;
    public String f0;
    public FieldInfo(String p0, Map p1) {
        this.f0 = p0;
        this.f1 = p1;
    }
}
