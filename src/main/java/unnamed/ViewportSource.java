/*
 * Hands out colour roles from the default palettes. Every getter reads one slot of one group
 * through role: groups 0 to 2 are each read at indices 0 to 3, and group 3 only at 0 and 2.
 */
package unnamed;

/** Colour roles paired into tone delta pairs: each getter gives one accent or container role. */
public final class ViewportSource {
    /**
     * Reads Palettes.DEFAULT again on every call and indexes the returned array directly. A group
     * with fewer than index + 1 entries throws ArrayIndexOutOfBoundsException.
     */
    private DynamicColor role(int group, int index) {
        return Palettes.DEFAULT.group(group)[index];
    }

    public final DynamicColor download() { return role(0, 2); }
    public final DynamicColor getIsPrefixMode() { return role(0, 0); }
    public final DynamicColor toList() { return role(1, 2); }
    public final DynamicColor getHttpMethod() { return role(1, 0); }
    public final DynamicColor getRootPackageNetworkPolicy() { return role(2, 2); }
    public final DynamicColor getPath() { return role(2, 0); }
    public final DynamicColor getServiceInfo() { return role(3, 2); }
    public final DynamicColor getUint() { return role(3, 0); }
    public final DynamicColor find() { return role(0, 3); }
    public final DynamicColor getIsLastClipboardItemMatch() { return role(0, 1); }
    public final DynamicColor getStaticString() { return role(1, 3); }
    public final DynamicColor getFloat() { return role(1, 1); }
    public final DynamicColor getTargetPackageName() { return role(2, 3); }
    public final DynamicColor getCert() { return role(2, 1); }
}
