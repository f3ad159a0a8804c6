// Stand-in for colorpicker-compose: where a colour change came from.
package unnamed;

/** The source of a colour change. */
public enum ColorChangeSource {
    Programmatic
}
