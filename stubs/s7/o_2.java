// Stand-in for kotlinx.coroutines's onUndeliveredElement callback, written from its callers.
package s7;

/** Called with each element a closed channel could not deliver, and the cause. */
public interface o_2 {
    void g(Object element, Throwable cause);
}
