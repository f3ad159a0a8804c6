// Stands in for kotlinx-datetime's format builder blocks; the blocks themselves are ConverterFunction's kinds.
package unnamed;

/** Runs ConverterFunction's block of the given kind on a format builder. */
public final class TypedPlugin implements Plugin {
    public final ConverterFunction block;

    public TypedPlugin(byte kind) {
        this.block = new ConverterFunction(kind);
    }

    @Override
    public Object invoke(Object builder) {
        return block.invoke(builder);
    }
}
