// Stand-in for Jetpack Compose UI: the density owner whose key-to-float cache a state tracker fills (StateOwner's other merged use)
package unnamed;

/** A density owner with a shared key-to-float cache, made on first write. */
public abstract class DensityOwner implements DensityScope {
    public ValueMap cache;
}
