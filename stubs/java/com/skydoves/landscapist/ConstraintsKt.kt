// Stand-in for landscapist's constraints helper: constraints before any layout has measured.
package com.skydoves.landscapist

import unnamed.Constraints

/** No bound on either side. */
val unspecifiedConstraints = Constraints(0, Constraints.Infinity, 0, Constraints.Infinity)
