// Stand-in for kotlinx.coroutines' CoroutineDispatcher under its short name, written from its callers: the real class.
package s7;

public abstract class q_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
