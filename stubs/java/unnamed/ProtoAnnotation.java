// Stand-in for Firebase encoders @Protobuf tag annotation impl.
package unnamed;

/** Stand-in: Firebase encoders @Protobuf tag annotation impl. */
public final class ProtoAnnotation {
    public int f0;
    public ProtoAnnotation(int p0) {
        this.f0 = p0;
    }
}
