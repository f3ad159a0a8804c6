/*
 * Lets one class serve many unrelated roles: each constructor fixes the kind byte and fills the
 * untyped primary and secondary slots with the objects that role needs, and most methods cast
 * those slots to the types their role expects, so a method called on an instance built for another
 * role fails at the cast. Several getters build a value from primary on first use and cache it in
 * secondary, such as the backend class map, the AutofillManager and the map snapshot. The
 * image-reader methods forward to the reader in primary and pass each returned image through
 * wrapImage, which attaches any capture info waiting in secondary. sortAndDispatch drains a
 * depth-sorted queue of layout nodes into the companion's recursive dispatchNode walk.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.database.SQLException
import android.os.BaseBundle
import android.util.ArrayMap
import android.util.Log
import android.util.Pair
import android.util.Size
import android.view.Surface
import android.view.View
import android.view.autofill.AutofillManager

import com.google.android.datatransport.cct.CctBackendFactory
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery

import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.nio.channels.FileChannel
import java.nio.channels.spi.AbstractInterruptibleChannel
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import kotlin.reflect.KClass

import kotlin.time.Instant

class ObjectHolder : j32, h35, KeyedListenerRegistry, qj2, ViewModelProviderFactory, m85, va4, ImageReaderProxy, qr3 {
    /**
     * Selects the role set up by the constructor; only toString reads it after construction.
     */
    val kind: Byte
    var primary: Any? = null
    var secondary: Any? = null

    companion object {
        // Walks the node and its children, notifying position-aware modifier nodes (kind mask 0x100).
        @JvmStatic
        fun dispatchNode(node: ComposeLayoutNode) {
            // Nodes whose P0 is zero or less are skipped together with their whole subtree, so
            // their O0 flags stay as they were.
            if (node.P0 > 0) {
                val state = node.G0.d
                val idle = LayoutNodeLayoutState.Idle
                var index = 0
                // Modifiers are notified only when the layout state is Idle, p(), q() and Q0 are
                // all false and J() is true; the children below are visited either way.
                if (state == idle && !node.p() && !node.q() && !node.Q0 && node.J()) {
                    var modifierNode: sc3? = node.F0.g as sc3
                    // Y is tested as a mask covering the rest of the chain, here and again at the
                    // end of each step, so the walk stops as soon as no later node can carry bit
                    // 0x100.
                    if ((modifierNode!!.Y and 0x100) != 0) {
                        while (modifierNode != null) {
                            if ((modifierNode.X and 0x100) != 0) {
                                var current: sc3? = modifierNode
                                var stack: ri3<sc3>? = null
                                while (current != null) {
                                    if (current is d52) {
                                        current.j0(a41.M(current, 256))
                                    } else if ((current.X and 0x100) != 0 && current is ComposeDelegatingNode) {
                                        var child: sc3? = current.o0
                                        var count = 0
                                        while (child != null) {
                                            if ((child.X and 0x100) != 0) {
                                                // The first matching child becomes current without
                                                // touching the stack; only a second match creates
                                                // the 16-slot stack and hands both the pending
                                                // current and the child to stack.b, so a chain with
                                                // one matching delegate allocates nothing.
                                                if (++count == 1) {
                                                    current = child
                                                } else {
                                                    if (stack == null) {
                                                        stack = ri3(arrayOfNulls<sc3>(16), 0)
                                                    }
                                                    if (current != null) {
                                                        stack.b(current)
                                                        current = null
                                                    }
                                                    stack.b(child)
                                                }
                                            }
                                            child = child.e0
                                        }
                                        // With exactly one matching child the loop restarts on
                                        // that child; otherwise the next node comes from
                                        // a41.J(stack), and the inner walk ends when that gives
                                        // null.
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    current = a41.J(stack)
                                }
                            }
                            if ((modifierNode.Y and 0x100) == 0) {
                                break
                            }
                            modifierNode = modifierNode.e0
                        }
                    }
                }
                // O0 is cleared before recursing; sortAndDispatch only calls this method for nodes
                // whose O0 is still set.
                node.O0 = false
                val children = node.A()
                val content = children.i
                val size = children.X
                while (index < size) {
                    dispatchNode(content[index] as ComposeLayoutNode)
                    index++
                }
            }
        }

        // Returns a copy of the config that only holds the given keys.
        @JvmStatic
        fun retainKeys(config: kl0, keys: List<*>): kl0 {
            val source = config.a as Map<String, Any?>
            // Works on a copy, so the map inside the given config is never changed.
            val map = HashMap(source)
            val keySet = HashSet(keys)
            // Iterating the source while removing from the copy avoids changing the map being
            // iterated. For config {a=1, b=2} and keys [a, z] the result is {a=1}; keys missing
            // from the config add nothing.
            for (key in source.keys) {
                if (!keySet.contains(key)) {
                    map.remove(key)
                }
            }
            return kl0(map)
        }
    }

    /**
     * Kinds not listed get an empty list plus a five-slot FloatArray of NaN, the layout
     * addKeyframe grows.
     */
    constructor(kind: Byte) {
        this.kind = kind
        when (kind.toInt()) {
            4 -> {
                // Both slots write into one buffer: the DataOutputStream in secondary wraps the
                // 512-byte-initial stream in primary.
                val stream = ByteArrayOutputStream(512)
                primary = stream
                secondary = DataOutputStream(stream)
            }
            6 -> {
                primary = HashMap<Any?, Any?>()
                secondary = kl0.b
            }
            11 -> {
                primary = HashMap<Any?, Any?>()
            }
            // secondary is the lock object that b, f and k synchronize on before touching the
            // entry list in primary.
            13 -> {
                secondary = Any()
                primary = ArrayList<Any?>()
            }
            23 -> {
                // removeEntry takes values out of secondary and applies them against primary.
                primary = MutableScatterMap()
                secondary = MutableScatterMap()
            }
            25 -> {
                // The queue drained by sortAndDispatch; secondary starts null and later holds that
                // method's reusable array.
                primary = ri3(arrayOfNulls<ComposeLayoutNode>(16), 0)
            }
            else -> {
                primary = ArrayList<Any?>()
                val values = FloatArray(5)
                for (index in 0 until 5) {
                    values[index] = Float.NaN
                }
                secondary = values
            }
        }
    }

    constructor(primary: Any?, kind: Byte) {
        this.kind = kind
        this.primary = primary
    }

    constructor(primary: Any?, secondary: Any?, kind: Byte) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    constructor(node: ComposeLayoutNode, value: ComposeMeasurePolicy) {
        this.kind = 15
        this.primary = node
        // resolveValue later reads this back as sv3.value.
        secondary = ij2.I(value)
    }

    constructor(path: String) {
        kind = 7
        // A path "data/x" is stored as "data/x.lck"; lockFile later keeps the open channel in
        // secondary.
        primary = path + ".lck"
    }

    constructor(context: Context) {
        kind = 20
        // secondary starts empty and is filled on demand by getAutofillManager or
        // loadBackendFactory, each caching its own result in this one slot.
        secondary = null
        this.primary = context
    }

    constructor(keyProvider: LazyLayoutItemContentFactory) {
        kind = 17
        this.primary = keyProvider
        qn3.a
        // The provider in primary supplies the keys that d counts in this map and that h compares.
        secondary = MutableObjectIntMap()
    }

    constructor(source: cn) {
        kind = 5
        val owner = source.Y as rl1
        // The two objects built here are what p() and t() return.
        primary = ol1(source, owner.i().p(), -1L, true)
        secondary = pl1(source, owner.i().t(), -1L, true)
    }

    constructor(colors: ArrayList<*>, positions: ArrayList<*>) {
        this.kind = 10
        // Colors and positions go into parallel arrays sized by colors; positions needs at least
        // that many entries and each element must be an Int or a Float, or the loop throws.
        val size = colors.size
        primary = IntArray(size)
        secondary = FloatArray(size)
        for (index in 0 until size) {
            (primary as IntArray)[index] = colors[index] as Int
            (secondary as FloatArray)[index] = positions[index] as Float
        }
    }

    constructor(start: Int, end: Int) {
        this.kind = 10
        // Two stops at positions 0 and 1.
        primary = intArrayOf(start, end)
        secondary = floatArrayOf(0.0f, 1.0f)
    }

    constructor(start: Int, center: Int, end: Int) {
        this.kind = 10
        // Three stops, with the center at 0.5.
        primary = intArrayOf(start, center, end)
        secondary = floatArrayOf(0.0f, 0.5f, 1.0f)
    }

    constructor(owner: ks, node: OutConfig) {
        kind = 1
        // i() forwards items to the owner in secondary, and v() reads the target from the node in
        // primary.
        secondary = owner
        this.primary = node
    }

    constructor(connection: tk4) {
        kind = 28
        this.primary = connection
        secondary = du(25)
    }

    constructor(kind: Byte, flag: Boolean) {
        this.kind = kind
    }

    constructor(file: File) {
        kind = 12
        this.primary = file
        // toString prints this file and metadata for this kind.
        secondary = ImageCaptureMetadata(21.toByte())
    }

    @Throws(IOException::class)
    fun encode(value: lk0, stream: ByteArrayOutputStream) {
        // The lookup always uses lk0's class, so a subclass value still gets the lk0 encoder; a
        // missing entry throws EncodingException before the encoder runs.
        val encoders = primary as HashMap<Any?, Any?>
        val context = ProtobufDataEncoderContext(stream, encoders, secondary as HashMap<Any?, Any?>)
        val encoder = encoders[lk0::class.java] as nn3?
        if (encoder == null) {
            throw EncodingException("No encoder for " + lk0::class.java)
        }
        encoder.a(value, context)
    }

    fun loadBackendFactory(name: String): CctBackendFactory? {
        // The name-to-class map is built on the first call and cached in secondary, so later calls
        // skip the package lookup; metadata problems give an empty map instead of an exception.
        var map = secondary as Map<String, String>?
        if (map == null) {
            val context = primary as Context
            var bundle: BaseBundle?
            try {
                val packageManager = context.packageManager
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.")
                    bundle = null
                } else {
                    val serviceInfo: ServiceInfo? = packageManager.getServiceInfo(
                        ComponentName(context, TransportBackendDiscovery::class.java), 128
                    )
                    if (serviceInfo != null) {
                        bundle = serviceInfo.metaData
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.")
                        bundle = null
                    }
                }
            } catch (e: PackageManager.NameNotFoundException) {
                Log.w("BackendRegistry", "Application info not found.")
                bundle = null
            }
            if (bundle == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.")
                map = Collections.emptyMap()
            } else {
                val backends = HashMap<String, String>()
                // Each metadata key "backend:<class>" with a comma-separated String value maps
                // every trimmed, non-empty name to <class>, substring(8) dropping the prefix: key
                // "backend:p.F" with value "a, b," gives {a=p.F, b=p.F}. Other keys and non-String
                // values are ignored, and a name listed under two keys keeps whichever key is seen
                // last.
                for (key in bundle.keySet()) {
                    val value = bundle.get(key)
                    if (value is String && key.startsWith("backend:")) {
                        val names = value.split(",")
                        for (part in names) {
                            val backendName = part.trim { it <= ' ' }
                            if (backendName.isNotEmpty()) {
                                backends[backendName] = key.substring(8)
                            }
                        }
                    }
                }
                map = backends
            }
            secondary = map
        }
        // Unknown names give null; the class must extend CctBackendFactory and have a no-argument
        // constructor, and the listed reflection failures are logged and turned into null.
        val className = map!![name] ?: return null
        try {
            return Class.forName(className).asSubclass(CctBackendFactory::class.java)
                .getDeclaredConstructor().newInstance()
        } catch (e: ClassNotFoundException) {
            Log.w("BackendRegistry", "Class " + className + " is not found.", e)
        } catch (e: IllegalAccessException) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", e)
        } catch (e: InstantiationException) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", e)
        } catch (e: NoSuchMethodException) {
            Log.w("BackendRegistry", "Could not instantiate " + className, e)
        } catch (e: InvocationTargetException) {
            Log.w("BackendRegistry", "Could not instantiate " + className, e)
        }
        return null
    }

    fun resolveValue(): ComposeMeasurePolicy {
        return (secondary as sv3).value as ComposeMeasurePolicy
    }

    fun getAutofillManager(): AutofillManager? {
        // The first successful lookup is cached in secondary; if the context yields no
        // AutofillManager, error() throws IllegalStateException.
        val manager = secondary as AutofillManager?
        if (manager == null) {
            val systemService = (primary as Context).getSystemService(AutofillManager::class.java)
            if (systemService != null) {
                secondary = systemService
                return systemService
            }
            error("Could not locate AutofillManager from context")
            return null
        }
        return manager
    }

    @Synchronized
    fun snapshot(): Map<*, *> {
        // The first call freezes an unmodifiable copy of primary under this instance's lock; later
        // changes to primary are not seen until reset clears the cache.
        var map = secondary as Map<*, *>?
        if (map == null) {
            map = Collections.unmodifiableMap(HashMap<Any?, Any?>(primary as Map<*, *>))
            secondary = map
        }
        return map!!
    }

    @Throws(IOException::class)
    fun lockFile() {
        val path = primary as String
        // Once a channel is held the lock is taken, so repeated calls return at once.
        if (secondary as FileChannel? == null) {
            try {
                val file = File(path)
                val parentFile = file.parentFile
                parentFile?.mkdirs()
                // FileOutputStream creates or truncates the file; the channel is stored before
                // lock() so the catch block can close it if locking fails.
                val channel: FileChannel? = FileOutputStream(file).channel
                secondary = channel
                channel?.lock()
            } catch (e: Throwable) {
                // On any failure the channel is closed and the slot cleared so a later call can
                // try again, and the cause is wrapped with the path.
                val channel: AbstractInterruptibleChannel? = secondary as FileChannel?
                channel?.close()
                secondary = null
                throw IllegalStateException(StringConcatenation.n("Unable to lock file: '", path, "'."), e)
            }
        }
    }

    fun notifyVisibility(view: View, virtualId: Int, visible: Boolean) {
        // The !! throws when no manager is available.
        getAutofillManager()!!.notifyViewVisibilityChanged(view, virtualId, visible)
    }

    fun updateConfig(config: kl0) {
        // Works on a copy of primary and accepts only a null-keyed entry, whose value is a list of
        // keys; the new config must match the current one on those keys, or NullPointerException
        // is thrown. Example: primary {null=[a]}, current {a=1, b=2}, new {a=1, b=3}: both reduce
        // to {a=1}, so the new config is stored.
        val iterator = HashMap<Any?, Any?>(primary as Map<*, *>).entries.iterator()
        while (iterator.hasNext()) {
            val entry = iterator.next()
            if (entry.key == null) {
                val keys = entry.value as List<*>
                if (retainKeys(config, keys) != retainKeys(secondary as kl0, keys)) {
                    throw NullPointerException()
                }
                continue
            }
            // Any entry with a non-null key calls cj3.e() and returns without storing the new
            // config.
            cj3.e()
            return
        }
        secondary = config
    }

    // Inserts the entity; on a unique constraint violation the entity is updated instead.
    suspend fun upsert(connection: DbConnection, entity: Any?) {
        try {
            val adapter = primary as a41
            if (entity == null) {
                return
            }
            // adapter.a picks the table: 0 for days, 1 for options, anything else for projects;
            // nullif(?, 0) stores a zero id as NULL, while the options insert binds projectId as
            // given.
            val sql = when (adapter.a) {
                0 -> "INSERT INTO `days_table` (`id`,`projectId`,`image`,`comment`,`date`,`isFavorite`,`faceData`) VALUES (nullif(?, 0),?,?,?,?,?,?)"
                1 -> "INSERT INTO `options_table` (`projectId`,`framesPerImage`,`framesPerSecond`,`videoQuality`,`backgroundColor`,`waterMark`,`showDate`,`showMessage`,`font`,`dateStyle`,`stabilizeFaces`,`censorFaces`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)"
                else -> "INSERT INTO `projects_table` (`id`,`title`,`description`,`alarm`,`cameraOptions`) VALUES (nullif(?, 0),?,?,?,?)"
            }
            // adapter.n binds the entity, one step runs the insert, and use closes the statement
            // even on failure.
            connection.prepare(sql).use { statement ->
                adapter.n(statement, entity)
                statement.step()
            }
        } catch (e: SQLException) {
            // Errors without a message are rethrown; only a message containing "unique" in any
            // case, "2067" or "1555" counts as a conflict, and only then does secondary's K run
            // with the same connection and entity.
            val message = e.message ?: throw e
            if (!message.contains("unique", ignoreCase = true) && !message.contains("2067") && !message.contains("1555")) {
                throw e
            }
            (secondary as hs5).K(connection, entity)
        }
    }

    fun removeEntry(key: xf3) {
        val target = primary as MutableScatterMap
        // The removed value is either one vf3 or a MutableObjectList of them; each goes to zg3.c
        // against primary with a fresh ne1(key, 25) built per element.
        val removed = (secondary as MutableScatterMap).g(key)
        if (removed != null) {
            if (removed is MutableObjectList) {
                val content = removed.a
                val size = removed.b
                for (index in 0 until size) {
                    val element = content[index]
                    zg3.c(target, element as vf3, ne1(key, 25.toByte()))
                }
            } else {
                zg3.c(target, removed as vf3, ne1(key, 25.toByte()))
            }
        }
    }

    override fun a(): ImageProxy? {
        // Images taken through a() or r() pass through wrapImage, so pending capture info attaches
        // to whichever image comes next.
        return wrapImage((primary as jc).a())
    }

    override fun b() {
        // Under the lock, each entry in insertion order gets entry.c.d(entry.a, null) and then
        // entry.b.a(), after which the list is emptied.
        synchronized(secondary!!) {
            val listeners = primary as ArrayList<*>
            val size = listeners.size
            var index = 0
            while (index < size) {
                val item = listeners[index]
                index++
                val entry = item as KeyedListenerEntry
                entry.c.d(entry.a, null)
                entry.b.a()
            }
            (primary as ArrayList<*>).clear()
        }
    }

    override fun close() {
        (primary as jc).close()
    }

    // Counts how often each key was seen and drops elements whose key reached the limit.
    override fun d(entries: l85) {
        val counts = secondary as MutableObjectIntMap
        // Counts are cleared first, so the limit applies within one pass only.
        counts.a()
        val set = entries.n as MutableOrderedScatterSet
        val elements = set.b
        val links = set.c
        var current = set.e
        while (current != Int.MAX_VALUE) {
            // The next index, held in bits 31 to 61 of the link, is read before any removal, so
            // dropping the current element does not break the walk; Int.MAX_VALUE ends it.
            val next = ((links[current] shr 31) and 0x7fffffffL).toInt()
            val element = elements[current]
            val key = (primary as LazyLayoutItemContentFactory).b(element)
            val slot = counts.d(key)
            var count = if (slot >= 0) {
                counts.c[slot]
            } else {
                0
            }
            // Example: eight elements with key K in order; the first seven raise the count to 7
            // and stay, and the eighth, like any later one, sees 7 and is removed.
            if (count == 7) {
                entries.remove(element)
            } else {
                count++
                counts.h(count, key)
            }
            current = next
        }
    }

    override fun e(): Int {
        return (primary as jc).e()
    }

    override fun f(key: Int, listener: n81, callback: z80) {
        // Shares the lock with b and k, so adds never interleave with a running sweep.
        synchronized(secondary!!) {
            (primary as ArrayList<Any?>).add(KeyedListenerEntry(key, listener, callback))
        }
    }

    override fun g() {
        (primary as jc).g()
    }

    override fun get(): Any {
        val context = (primary as kj2).i as Context
        // Each call builds a new mb3 from the context and a fresh provider value.
        val value = (secondary as InjectProvider).get()
        return mb3(context, value as nk)
    }

    override fun getHeight(): Int {
        return (primary as jc).getHeight()
    }

    override fun getSurface(): Surface? {
        return (primary as jc).getSurface()
    }

    override fun getWidth(): Int {
        return (primary as jc).getWidth()
    }

    override fun h(first: Any?, second: Any?): Boolean {
        val keyProvider = primary as LazyLayoutItemContentFactory
        return keyProvider.b(first) == keyProvider.b(second)
    }

    override fun i(value: Any?) {
        val item = value as SurfaceOutput
        ((secondary as ks).i as ja5).b(item)
    }

    override fun k(listener: n81) {
        synchronized(secondary!!) {
            val entries = primary as ArrayList<*>
            val size = entries.size
            var index = 0
            while (index < size) {
                val item = entries[index]
                index++
                val entry = item as KeyedListenerEntry
                // listener.a() runs once per matching entry, so a listener added twice is called
                // twice; no entry is removed.
                if (entry.b == listener) {
                    listener.a()
                }
            }
        }
    }

    override fun l(modelClass: KClass<*>, extras: fh3): LifecycleViewModel? {
        val extrasHolder = jd(extras)
        val koin = (secondary as KoinScope).e
        val options = koin.Z as w63
        // Unless VIEWMODEL_SCOPE_FACTORY is set to true, the view model comes straight from the
        // scope in secondary; otherwise each call creates its own scope.
        val flag = (options.i as Map<Any?, Any?>)[KoinOption.VIEWMODEL_SCOPE_FACTORY]
        if (flag != true) {
            return (secondary as KoinScope).d(primary as KClass<*>, extrasHolder) as LifecycleViewModel
        }
        // The id joins the class name and jm2.p() with "-"; an id already in scopes throws oo.
        val scopeId = modelClass.qualifiedName + "-" + jm2.p()
        val qualifier = TypeQualifier(modelClass)
        val scopeArchetype: TypeQualifier = ViewModelScopeArchetype.a
        val registry = koin.X as eo4
        val scopes = registry.Y as ConcurrentHashMap<String, Any?>
        val qualifiers = registry.X as MutableSet<Any?>
        if (!qualifiers.contains(qualifier)) {
            qualifiers.add(qualifier)
        }
        if (scopes.containsKey(scopeId)) {
            throw oo(StringConcatenation.n("Scope with id '", scopeId, "' is already created"))
        }
        val owner = registry.n as ks
        val scope = KoinScope(qualifier, scopeId, scopeArchetype, owner, 4)
        // The new scope is linked first to registry.Z and then, unless the parent's c is true, to
        // the parent; it is entered in scopes before the view model is resolved from it.
        val links = arrayOf(registry.Z as KoinScope)
        if (!scope.c) {
            scope.f.addAll(0, ul.E0(links))
            scopes[scopeId] = scope
            val parent = secondary as KoinScope
            if (!parent.c) {
                val parentLinks = arrayOf(parent)
                if (scope.c) {
                    error("Can't add scope link to a root scope")
                    return null
                }
                scope.f.addAll(0, ul.E0(parentLinks))
            }
            val viewModel = scope.d(primary as KClass<*>, extrasHolder) as LifecycleViewModel
            // The closer is tied to the view model's closeables: if closeables.d is already true
            // it goes straight to ViewModelCloseHelper.a, otherwise it is queued under the
            // closeables.a lock.
            val closeCallback = KoinScopeCloser(scopeId, koin)
            val closeables = viewModel.a
            if (closeables.d) {
                ViewModelCloseHelper.a(closeCallback)
                return viewModel
            }
            synchronized(closeables.a) {
                closeables.c.add(closeCallback)
            }
            return viewModel
        }
        error("Can't add scope link to a root scope")
        return null
    }

    override fun m(offset: Int?): List<*> {
        val list = (primary as qr3).m(null)
        val layout = secondary as k15
        val value = layout.v
        // With a negative v the inner list is returned unchanged; otherwise one item from g41.n,
        // built from offset, v and layout.G(v, layout.b), is appended.
        if (value < 0) {
            return list
        }
        return list.plus(g41.n(layout, offset, value, layout.G(value, layout.b)))
    }

    override fun n(listener: CameraXImageAvailableListener, executor: Executor) {
        (primary as jc).n(jd0(this, listener, 8.toByte()), executor)
    }

    override fun o(): Boolean {
        return (primary as qr3).o()
    }

    override fun p(): nz4 {
        return primary as ol1
    }

    override fun q(): Int {
        return (primary as jc).q()
    }

    override fun r(): ImageProxy? {
        return wrapImage((primary as jc).r())
    }

    override fun s(commands: List<*>): TextFieldValue {
        var selectionOverride: TextRange? = null
        var command: EditCommand? = null
        try {
            val size = commands.size
            command = null
            // Commands run in order on the buffer in secondary; the one that throws stays in
            // command and goes to ne1 with this when the list is rendered for the error.
            for (index in 0 until size) {
                command = commands[index] as EditCommand
                command.a(secondary as EditingBuffer)
            }
        } catch (e: Exception) {
            // The message gives buffer length, composition and selection, then one line per
            // command, and is rethrown with the original cause.
            val builder = StringBuilder()
            val length = ((secondary as EditingBuffer).f as kw3).d()
            val composition = (secondary as EditingBuffer).f()
            val buffer = secondary as EditingBuffer
            val selection = TextRange.i(qn2.d(buffer.b, buffer.c))
            builder.append(
                "Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition +
                    ", selection=" + selection + "):"
            )
            builder.append('\n')
            commands.joinTo(builder, "\n", transform = ne1(command, this, 1.toByte()) as (Any?) -> CharSequence)
            val message = builder.toString()
            throw RuntimeException(message, e)
        }
        val buffer = secondary as EditingBuffer
        val text = (buffer.f as kw3).toString()
        val annotated = si(text)
        val current = secondary as EditingBuffer
        val selection = qn2.d(current.b, current.c)
        val selectionRange = TextRange(selection)
        // TextRange.h on the previous value's b decides between the buffer selection as is and a
        // range rebuilt from TextRange.f and TextRange.g of it.
        if (!TextRange.h((primary as TextFieldValue).b)) {
            selectionOverride = selectionRange
        }
        val resolvedSelection = selectionOverride?.a ?: qn2.d(TextRange.f(selection), TextRange.g(selection))
        val composition = (secondary as EditingBuffer).f()
        val result = TextFieldValue(annotated, resolvedSelection, composition)
        // Stored in primary, so the next batch checks its selection against this result.
        primary = result
        return result
    }

    override fun t(): v35 {
        return secondary as pl1
    }

    override fun toInstant(): Instant {
        // Always throws; the message is primary followed by secondary passed through hj3.l0(64,
        // ...) in quotes.
        throw DateTimeFormatException(
            StringBuilder(primary as String).append(" when parsing an Instant from \"")
                .append(hj3.l0(64, secondary as String)).append('"').toString()
        )
    }

    override fun toString(): String {
        return when (kind.toInt()) {
            // Only kind 12 has its own text; every other kind uses the default from Any.
            12 -> "OutputFileOptions{mFile=" + (primary as File) +
                ", mContentResolver=null, mSaveCollection=null, mContentValues=null, mOutputStream=null, mMetadata=" +
                (secondary as ImageCaptureMetadata) + "}"
            else -> super.toString()
        }
    }

    fun addKeyframe(value: Float, element: Any?) {
        val elements = primary as ArrayList<Any?>
        elements.add(element)
        // The array grows to elements.size + 2 when too short: the sixth element turns the five
        // NaN slots into eight, and slots 6 and 7 hold 0.0 from Arrays.copyOf rather than NaN.
        if ((secondary as FloatArray).size < elements.size) {
            secondary = Arrays.copyOf(secondary as FloatArray, elements.size + 2)
        }
        (secondary as FloatArray)[elements.size - 1] = value
    }

    override fun v(e: Throwable) {
        val target = (primary as OutConfig).f.toInt()
        // A CancellationException for target 2 is logged through tl2.i and otherwise ignored; any
        // other failure goes to tl2.N with tl2.o(target) and the exception.
        if (target == 2 && e is CancellationException) {
            tl2.i("DualSurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.")
            return
        }
        tl2.N("DualSurfaceProcessorNode", "Downstream node failed to provide Surface. Target: " + tl2.o(target), e)
    }

    fun reset() {
        // Drops both slots, releasing cached values together with the objects they came from.
        primary = null
        secondary = null
    }

    fun wrapImage(image: ImageProxy?): SettableImageProxy? {
        if (image == null) {
            return null
        }
        val tagBundle: CaptureTagBundle
        // Capture info waiting in secondary becomes a one-entry tag map keyed by info.i with
        // info.j.get(0) as value; without it CaptureTagBundle.b is used.
        if (secondary as j64? == null) {
            tagBundle = CaptureTagBundle.b
        } else {
            val info = secondary as j64
            val pair = Pair(info.i, info.j.get(0))
            val map = ArrayMap<String, Any?>()
            map[pair.first as String] = pair.second
            tagBundle = CaptureTagBundle(map)
        }
        // Cleared so the pending info is attached to one image only.
        secondary = null
        // The wrapper keeps the image's own width and height and the timestamp from image.H().
        return SettableImageProxy(image, Size(image.getWidth(), image.getHeight()), ImmutableImageInfo(ImageInfoParts(null, tagBundle, image.H().getTimestamp())))
    }

    fun sortAndDispatch() {
        val nodes = primary as ri3<ComposeLayoutNode>
        val comparator = DepthComparator.Y
        val content = nodes.i
        val size = nodes.X
        var index = 0
        // Only the first X slots are sorted with DepthComparator.Y.
        Arrays.sort(content, 0, size, comparator)
        var count = nodes.X
        var cache = secondary as Array<ComposeLayoutNode?>?
        if (cache == null || cache.size < count) {
            cache = arrayOfNulls(Math.max(16, count))
        }
        // Emptied while the array is in use, so a nested call during dispatch allocates its own
        // array.
        secondary = null
        while (index < count) {
            cache[index] = nodes.i[index] as ComposeLayoutNode?
            index++
        }
        // Nodes are copied out before nodes.h(), so this pass covers only the copies; nodes queued
        // during dispatch wait in the live list.
        nodes.h()
        count--
        while (-1 < count) {
            val node = cache[count]!!
            if (node.O0) {
                dispatchNode(node)
            }
            cache[count] = null
            count--
        }
        // The emptied array is kept in secondary for the next pass.
        secondary = cache
    }
}
