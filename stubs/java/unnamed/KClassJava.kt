// Adapter for kotlin-stdlib's JvmClassMappingKt.getJavaClass under the name the decompiled callers use.
package unnamed

import kotlin.reflect.KClass

/** The Java class of a Kotlin class. */
fun KClass<*>.getJavaType(): Class<*> = this.java
