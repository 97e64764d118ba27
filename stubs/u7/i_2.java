// Stand-in for kotlinx.coroutines' SendChannel, written from its callers.
package u7;

public interface i_2 {
    /** trySend. */
    Object t(Object element);
}
