// Stand-in for androidx.core's SplashScreen.KeepOnScreenCondition under its short name, written from its callers.
package k3;

public interface e_2 {
    /** shouldKeepOnScreen. */
    boolean a();
}
