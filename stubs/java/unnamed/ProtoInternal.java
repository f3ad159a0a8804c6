// Stand-in for protobuf-lite's Internal constants under the name BooleanArrayList uses.
package unnamed;

/** Another name of ProtoConstants. */
public final class ProtoInternal extends ProtoConstants {
}
