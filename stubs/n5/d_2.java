// Stand-in for WorkManager's network-request constraint callback, written from its callers.
package n5;

import android.net.ConnectivityManager;

public class d_2 extends ConnectivityManager.NetworkCallback {
}
