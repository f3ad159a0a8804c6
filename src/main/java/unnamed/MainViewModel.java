/*
 * job is the only field here that can be replaced; tracker is made once per view model.
 */
package unnamed;

import kotlinx.coroutines.Job;

/** The main screen's view model: its running task job and analytics handle. */
public final class MainViewModel extends BaseViewModel {
    public Job job;
    public final Analytics tracker = new Analytics();
}
