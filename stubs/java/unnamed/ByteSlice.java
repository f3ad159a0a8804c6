// Stand-in for protobuf's ByteString under the name KoinAppConfig keeps read bytes as; ByteString extends it.
package unnamed;

/** Base of ByteString. */
public abstract class ByteSlice {
}
