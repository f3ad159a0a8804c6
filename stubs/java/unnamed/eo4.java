// Stand-in for CameraX: capture session callbacks holder (merged with Koin ScopeRegistry in .kt?).
package unnamed;

/** Capture session callbacks holder (merged with Koin ScopeRegistry in .kt?). */
public final class eo4 {
    public Object X;
    public Object Y;
    public yp Z;
    public Object n;
}
