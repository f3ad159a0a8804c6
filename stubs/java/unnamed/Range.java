// Stand-in for a library half-open range value (start b, end c) that SwitchFunction prints.
package unnamed;

/** Half-open range [b, c). */
public final class Range {
    public Object b;
    public Object c;
}
