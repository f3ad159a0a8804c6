// Stand-in for Navigation3 entry metadata lambdas
package unnamed;

/** The metadata lambda of a registered destination: gives its metadata map. */
public final class NavEntryMetadataLambda implements kotlin.jvm.functions.Function1 {
    public final java.util.Map metadata;
    public final byte kind;

    public NavEntryMetadataLambda(java.util.Map metadata, byte kind) {
        this.metadata = metadata;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        return metadata;
    }
}
