// Stand-in for Jetpack Compose runtime: MutableVector (a focus coordinator's registry)
package unnamed;

/** MutableVector under the name NodeList (see ObjectVector). */
public class NodeList extends ObjectVector {
}
