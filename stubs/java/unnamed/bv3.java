// Stand-in for an obfuscated one-value holder (kotlin Ref.ObjectRef shape) that a merged lambda receives.
package unnamed;

/** Holds the current value. */
public final class bv3 {
    public Object i;
}
