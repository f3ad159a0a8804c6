// Stand-in for CameraX: CameraX config passed to resolveSuggestedStreamSpecs.
package unnamed;

/** CameraX config passed to resolveSuggestedStreamSpecs. */
public final class s70 {
    public final java.util.HashMap options = new java.util.HashMap();

    /** The value set for an option, or the default. */
    public Object a(aq option, Object defaultValue) {
        return options.containsKey(option) ? options.get(option) : defaultValue;
    }
}
