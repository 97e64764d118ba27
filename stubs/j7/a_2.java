// Stand-in for kotlinx.serialization's SerialKind under a short name, written from its callers.
package j7;

/** The kind of a serial descriptor; kinds are told apart by their class. */
public abstract class a_2 {
    @Override
    public String toString() {
        return getClass().getSimpleName();
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }
}
