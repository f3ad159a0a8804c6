// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an obfuscated name.
package unnamed;

/** Object box. */
public final class be4 implements java.io.Serializable {
    public Object i;
}
