// Stand-in for Material3's ColorSchemeKeyTokens, written from its callers.
package p0;

/**
 * Material3 defines these tokens as enum constants; here equals is identity, so two instances with
 * the same name are unequal.
 */
public final class f {
    public final String name;

    public f(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
