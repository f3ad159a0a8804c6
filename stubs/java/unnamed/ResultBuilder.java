// Stand-in for navigation route decoder from descriptor and argument map.
package unnamed;

/** Stand-in: navigation route decoder from descriptor and argument map. */
public final class ResultBuilder {
    public final SourceDescriptor descriptor;
    public final java.util.Map arguments;
    public final ParamSpec spec;

    public ResultBuilder(SourceDescriptor descriptor, java.util.Map arguments, ParamSpec spec) {
        this.descriptor = descriptor;
        this.arguments = arguments;
        this.spec = spec;
    }
}
