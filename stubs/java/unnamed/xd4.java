// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under an obfuscated name.
package unnamed;

/** Boolean box. */
public final class xd4 {
    public boolean i;
}
