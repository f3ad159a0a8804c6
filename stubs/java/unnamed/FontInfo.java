// Stand-in for core FontsContractCompat.FontInfo: resultCode.
package unnamed;

/** Stand-in: core FontsContractCompat.FontInfo: resultCode. */
public final class FontInfo {
    public int resultCode;
    public Object uri;
}
