/*
 * WeakReference to any Object; it does not keep its referent alive.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakObjectReference extends WeakReference<Object> {

  public WeakObjectReference(Object referent) {
    super(referent);
  }
}
