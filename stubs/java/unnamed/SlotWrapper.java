// Stand-in for Jetpack Compose runtime: a slot value wrapper
package unnamed;

public interface SlotWrapper {
    Object unwrap();
}
