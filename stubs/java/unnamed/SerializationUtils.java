// Stands in for a kotlinx.serialization runtime interface (SerializationUtils), with the members the tree calls.
package unnamed;

/** kotlinx.serialization SerializationUtils as the tree names it. */
public interface SerializationUtils {
    /** kotlinx's throwMissingFieldException: names each element whose bit is in required but not in seen. */
    static void throwMissingFields(int seen, int required, SerialDescriptor descriptor) {
        java.util.ArrayList<String> missing = new java.util.ArrayList<>();
        int absent = required & ~seen;
        for (int i = 0; i < 32; i++) {
            if ((absent & 1) != 0) {
                missing.add(descriptor.getElementName(i));
            }
            absent >>>= 1;
        }
        throw new kotlinx.serialization.MissingFieldException(missing, descriptor.getSerialName());
    }
}
