// Stand-in for protobuf-lite's Internal.EnumVerifier under the name the MemoryProto file uses.
package unnamed;

/** Another name of EnumVerifier. */
public interface EnumRangeChecker extends EnumVerifier {
}
