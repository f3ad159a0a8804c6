// Stand-in for Navigation3 EntryProviderBuilder.
package unnamed;

/** Stand-in: Navigation3 EntryProviderBuilder. */
public final class sk1 {
    public byte f0;
    public sk1(byte p0) {
        this.f0 = p0;
    }
}
