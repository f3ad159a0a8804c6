// Stand-in for Jetpack Compose: mutableStateOf under another name, plus a remembered no-arg lambda
package unnamed;

/** createState is mutableStateOf; kind 3 is the default canScroll lambda, which always allows scrolling. */
public class StateFactory implements Producer {
    public final byte kind;

    public StateFactory(byte kind) {
        this.kind = kind;
    }

    public static MutableState createState(Object value) {
        return States.mutableStateOf(value);
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
