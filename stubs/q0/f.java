// Stand-in for the type of Compose runtime's Composer.Empty marker, written from its callers.
package q0;

public final class f {
    f() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
