// Stand-in for androidx.lifecycle's CreationExtras under its short name, written from its callers.
package h4;

public abstract class b_2 {
}
