// Stand-in for Compose foundation: lazy layout info with a current index v (obfuscated name).
package unnamed;

/** Layout info. */
public class k15 {
    public int v = -1;
    public Object b;

    public Object G(int index, Object info) {
        return info;
    }
}
