// Stand-in: the empty payload value.
package unnamed;

/** The single empty value. */
public final class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();
    public static final EmptyValue instance = INSTANCE;

    private EmptyValue() {
    }
}
