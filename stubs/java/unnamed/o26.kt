// Obfuscated names for kotlinx-coroutines types used by the CameraX viewfinder glue: o26 CoroutineScope, u45 the launched job (CoroutineJob), pa5 the session owner (FlingSource).
package unnamed

typealias o26 = kotlinx.coroutines.CoroutineScope
typealias u45 = CoroutineJob
typealias pa5 = FlingSource
