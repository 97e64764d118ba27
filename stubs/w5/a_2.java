// Stand-in for WorkManager's AbstractFuture under its short name, written from its callers: the same resolvable future.
package w5;

public abstract class a_2 extends app.async.h_2 {
}
