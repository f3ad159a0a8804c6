// Stand-in for Navigation3: the decorated entry's DisposableEffect keeping the set of entries on screen
package unnamed;

import java.util.Set;

/** Kind 4: while the entry is composed its key is in the shown set; disposal takes it out. */
public final class SelectionEffectLambda implements kotlin.jvm.functions.Function1 {
    public final Set shown;
    public final Object key;

    public SelectionEffectLambda(Set shown, Object key, Set other, SaveStateHolder holder, byte kind) {
        this.shown = shown;
        this.key = key;
    }

    @Override
    public Object invoke(Object scope) {
        shown.add(key);
        return (kotlin.jvm.functions.Function0<Object>) () -> shown.remove(key);
    }
}
