// Stand-in for protobuf-lite's UnknownFieldSchema under the name KoinAppConfig implements (UnknownFieldAccess, UnknownFieldHandler).
package unnamed;

/** Unknown-field access. */
public interface FieldAccessor extends UnknownFieldHandler {
}
