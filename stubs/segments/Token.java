// Stand-in for kotlinx.coroutines's internal Symbol, written from its callers.
package segments;

/** A named marker object; the int is the R8-merged class's kind and carries no meaning here. */
public final class Token {
    public final String name;

    public Token(String name, int kind) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
