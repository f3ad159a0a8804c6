// Stand-in for Firebase encoders @Protobuf annotation type key.
package unnamed;

/** Stand-in: Firebase encoders @Protobuf annotation type key. */
public interface ProtoTag {
}
