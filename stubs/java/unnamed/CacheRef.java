// Stand-in for Jetpack Compose foundation/animation: Ref holder in border drawing cache
package unnamed;

/** Ref holder in border drawing cache */
public final class CacheRef {
    public Object value;
}
