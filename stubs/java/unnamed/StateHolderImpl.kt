// Stands in for kotlinx-coroutines' StateFlowImpl: the real MutableStateFlow under the merged name.
package unnamed

typealias StateHolderImpl = kotlinx.coroutines.flow.MutableStateFlow<Any?>
