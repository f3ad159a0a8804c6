// Stand-in for Navigation3 entry content-key lambdas under an obfuscated name
package unnamed;

/** The content key kind of each registered destination (one constant per destination). */
public final class be {
    public static final be h0 = new be(), i0 = new be(), j0 = new be(), k0 = new be(), l0 = new be(), m0 = new be(), n0 = new be(),
            o0 = new be(), p0 = new be(), q0 = new be(), r0 = new be(), s0 = new be(), t0 = new be();
}
