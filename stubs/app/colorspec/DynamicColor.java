// Stand-in for MaterialKolor's DynamicColor, written from its callers; it wraps the library's colour.
package app.colorspec;

public final class DynamicColor {
    /** The library colour that resolves this one. */
    public final com.materialkolor.dynamiccolor.DynamicColor library;

    public DynamicColor(com.materialkolor.dynamiccolor.DynamicColor library) {
        this.library = library;
    }

    public static DynamicColor of(com.materialkolor.dynamiccolor.DynamicColor library) {
        return library == null ? null : new DynamicColor(library);
    }

    public String name() {
        return library.getName();
    }

    /** A builder that starts from this colour's definition. */
    public DynamicColorBuilder toBuilder() {
        // The rule fields stay null here, unlike the library's toBuilder, though build() still
        // keeps the origin's rules for any left unset.
        DynamicColorBuilder builder = new DynamicColorBuilder();
        builder.origin = library;
        builder.name = library.getName();
        builder.isBackground = library.isBackground();
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DynamicColor d && d.library.equals(library);
    }

    @Override
    public int hashCode() {
        return library.hashCode();
    }

    @Override
    public String toString() {
        return "DynamicColor(" + library.getName() + ")";
    }
}
