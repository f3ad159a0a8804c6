// Stand-in for Jetpack Compose runtime: root of a composition (Recomposer + Composition) and its node tree
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Root entry of the Compose stand-in. Use: {@code Recomposer r = new Recomposer(); r.setContent(lambda);}
 * where lambda is the composable (composer, changed) -> Unit; then {@code r.print()} returns the node
 * tree as indented text and {@code r.clickText("Save")} clicks the node with that text or content
 * description (or its nearest clickable ancestor). Any state write schedules a recomposition of the
 * whole root on the main looper; {@code recomposeNow()} runs a pending one at once; {@code dispose()}
 * forgets every remembered value and cancels effects.
 */
public final class Recomposer {
    static final CopyOnWriteArrayList<Recomposer> LIVE = new CopyOnWriteArrayList<>();

    public final Handler handler;
    public final CoroutineContext coroutineContext;
    public final CoroutineScope scope;
    public final ComposerImpl composer;
    public final EmittedNode root = new EmittedNode();
    /** The host (the activity) whose view-model store the composables use. */
    public Object owner;
    private Object content;
    private volatile boolean dirty;
    private boolean posted;

    public Recomposer() {
        this.handler = new Handler(Looper.getMainLooper());
        this.coroutineContext = SupervisorKt.SupervisorJob(null).plus(ExecutorsKt.from(handler::post));
        this.scope = CoroutineScopeKt.CoroutineScope(coroutineContext);
        this.composer = new ComposerImpl(this);
    }

    /** Sets the root composable and composes it at once. */
    public void setContent(Object composable) {
        this.content = composable;
        // Roots of an earlier application (a finished test's) are gone with it; only this one's recompose.
        for (Recomposer r : LIVE) {
            if (r.owner instanceof android.content.Context && owner instanceof android.content.Context
                    && ((android.content.Context) r.owner).getApplicationContext() != ((android.content.Context) owner).getApplicationContext()) {
                r.dispose();
            }
        }
        LIVE.addIfAbsent(this);
        recomposeNow();
    }

    /** Recomposes the whole root now. */
    public void recomposeNow() {
        synchronized (this) {
            posted = false;
        }
        int rounds = 0;
        // The whole root is recomposed, and the pass repeats while a state write during
        // composition set dirty, for at most 10 passes; Compose instead recomposes only the
        // invalidated scopes.
        do {
            dirty = false;
            composer.compose(content, root);
        } while (dirty && ++rounds < 10);
    }

    /** Called on every state write: schedules one recomposition of every live root. */
    public static void invalidateAll() {
        for (Recomposer r : LIVE) {
            r.invalidate();
        }
    }

    public void invalidate() {
        dirty = true;
        synchronized (this) {
            // A queued post or a running composition already covers this write, so at most one
            // post is pending at a time; the dirty flag set above makes the running composition
            // repeat.
            if (posted || composer.composing) {
                return;
            }
            posted = true;
        }
        handler.post(() -> {
            if (posted) {
                recomposeNow();
            }
        });
    }

    private void flush() {
        // Only on the main looper is a pending recomposition run at once; from another thread,
        // print, find, clickText and typeText read the tree as last composed.
        if (posted && Looper.myLooper() == Looper.getMainLooper()) {
            recomposeNow();
        }
    }

    /** The node tree as indented text. */
    public String print() {
        flush();
        StringBuilder out = new StringBuilder();
        for (EmittedNode c : root.children) {
            c.print(out, 0);
        }
        return out.toString();
    }

    /** The first node whose text or content description is value, or null. */
    public EmittedNode find(String value) {
        flush();
        for (EmittedNode c : root.children) {
            EmittedNode f = c.find(value);
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    /** Clicks the node with this text or content description; true when a handler ran. */
    public boolean clickText(String value) {
        EmittedNode n = find(value);
        boolean ran = n != null && n.click();
        flush();
        return ran;
    }

    /** Types text into the field holding (or labelled) value; true when a field took it. */
    public boolean typeText(String value, String text) {
        EmittedNode n = find(value);
        boolean typed = n != null && n.type(text);
        flush();
        return typed;
    }

    public void dispose() {
        LIVE.remove(this);
        composer.disposeAll();
        kotlinx.coroutines.JobKt.cancel(coroutineContext, null);
    }
}
