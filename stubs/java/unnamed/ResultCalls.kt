// Stands in for kotlin-stdlib's internal Result.throwOnFailure, called on the raw result that invokeSuspend receives.
package unnamed

/** Rethrows the exception of a failed raw Result value; any other value passes. */
fun Any?.throwOnFailure() = Results.throwOnFailure(this)
