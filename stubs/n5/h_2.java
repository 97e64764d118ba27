// Stand-in for WorkManager's shared network callback (SharedNetworkCallback), written from its callers.
package n5;

import android.net.ConnectivityManager;

import java.util.LinkedHashMap;
import java.util.Map;

public final class h_2 {
    /** The shared callback. */
    public static final ConnectivityManager.NetworkCallback a = new ConnectivityManager.NetworkCallback();
    /** The lock. */
    public static final Object b = new Object();
    /** The listeners, by key. */
    public static final Map c = new LinkedHashMap();
    /** The last network capabilities. */
    public static Object d;
    /** Whether the last state was seen. */
    public static boolean e;
    /** Whether the shared callback is registered. */
    public static boolean f;

    private h_2() {
    }
}
