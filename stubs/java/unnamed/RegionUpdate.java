// Stand-in for a region update pushed into state.
package unnamed;

/** A region from a source for an owner. */
public final class RegionUpdate {
    public final RegionSource source;
    public final RegionOwner owner;
    public final RegionSpec spec;

    public RegionUpdate(RegionSource source, RegionOwner owner, RegionSpec spec) {
        this.source = source;
        this.owner = owner;
        this.spec = spec;
    }
}
