// Stand-in for CameraX: builder of grouped configuration from inputs.
package unnamed;

/** Builder of grouped configuration from inputs. */
public final class GroupBuilder {
}
