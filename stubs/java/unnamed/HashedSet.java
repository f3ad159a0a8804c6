// Stand-in for Jetpack Compose runtime
package unnamed;

public class HashedSet {
    public Object[] elements;
    public long[] metadata;
}
