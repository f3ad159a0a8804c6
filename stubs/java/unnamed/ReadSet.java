// Stand-in for Jetpack Compose runtime: the values one scope read, each with the token of the pass that read it
package unnamed;

/** Values read by one observed scope, mapped to the read pass's token. */
public class ReadSet extends java.util.HashMap<Object, Integer> {
}
