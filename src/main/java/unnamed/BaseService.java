/*
 * Abstract Android Service base that declares no members and serves only as a shared parent type.
 */
package unnamed;

import android.app.Service;

public abstract class BaseService extends Service {
}
