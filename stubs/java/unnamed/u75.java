// Stands in for kotlinx.serialization's StructureKind (obfuscated name u75): b CLASS, e OBJECT.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/** A structure kind, wrapping the real one. */
public final class u75 {
    public static final u75 b = new u75(StructureKind.CLASS.INSTANCE);
    public static final u75 e = new u75(StructureKind.OBJECT.INSTANCE);

    public final SerialKind real;

    private u75(SerialKind real) {
        this.real = real;
    }
}
