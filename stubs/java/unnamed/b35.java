// Stand-in for Jetpack Compose runtime
package unnamed;

/** A snapshot state list. */
public interface b35 extends java.util.List {
}
