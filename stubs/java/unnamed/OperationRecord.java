// Stand-in for Jetpack Compose runtime
package unnamed;

public class OperationRecord {
    public Object changes;
    public Object group;
    public Object anchor;
}
