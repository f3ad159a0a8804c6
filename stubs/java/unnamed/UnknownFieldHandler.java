// Stand-in for protobuf-lite's UnknownFieldSchema under the name FieldCodec uses (FieldAccessor extends it).
package unnamed;

/** Another name of UnknownFieldAccess. */
public interface UnknownFieldHandler extends UnknownFieldAccess {
}
