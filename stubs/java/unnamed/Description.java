// Stand-in for a library named description: a() its value, b() its name.
package unnamed;

/** A named description. */
public interface Description {
    Object a();

    Object b();
}
