// Stand-in for CameraX: builder of grouped configuration from inputs.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/** Builder of grouped configuration from inputs. */
public final class GroupBuilder {
    /** The stand-in camera has no stream groups: the result is the list of outputs as given. */
    public Object build(BuildInput input, ArrayList outputs, LinkedHashMap options, List extras, ArrayList groups) {
        return outputs;
    }
}
