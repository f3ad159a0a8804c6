package unnamed;

/**
 * Two defaults built once at class load. They differ only in provider code 17 versus 18.
 */
public abstract class DefaultValues {
    public static final DefaultValue first;
    public static final DefaultValue second;

    static {
        DefaultValueProvider defaultValueProvider = new DefaultValueProvider((byte) 17);
        first = new DefaultValue(defaultValueProvider, (byte) 0);
        DefaultValueProvider defaultValueProvider2 = new DefaultValueProvider((byte) 18);
        second = new DefaultValue(defaultValueProvider2, (byte) 0);
    }
}
