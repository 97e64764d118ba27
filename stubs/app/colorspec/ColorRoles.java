// Stand-in for MaterialKolor's MaterialDynamicColors role getters, written from its callers; each role is the library's.
package app.colorspec;

/**
 * Wraps each role getter of the given library colour spec in a new DynamicColor on every call; the
 * library's MaterialDynamicColors also has getters such as onPrimary, outline and scrim, while
 * this stub offers only the roles listed here.
 */
public final class ColorRoles extends SpecDefinition {
    public ColorRoles(com.materialkolor.dynamiccolor.ColorSpec library) {
        super(library);
    }

    public DynamicColor background() { return new DynamicColor(library.background()); }
    public DynamicColor error() { return new DynamicColor(library.error()); }
    public DynamicColor errorContainer() { return new DynamicColor(library.errorContainer()); }
    public DynamicColor inverseSurface() { return new DynamicColor(library.inverseSurface()); }
    public DynamicColor onSurface() { return new DynamicColor(library.onSurface()); }
    public DynamicColor primary() { return new DynamicColor(library.primary()); }
    public DynamicColor primaryContainer() { return new DynamicColor(library.primaryContainer()); }
    public DynamicColor secondary() { return new DynamicColor(library.secondary()); }
    public DynamicColor secondaryContainer() { return new DynamicColor(library.secondaryContainer()); }
    public DynamicColor tertiary() { return new DynamicColor(library.tertiary()); }
    public DynamicColor tertiaryContainer() { return new DynamicColor(library.tertiaryContainer()); }
    public DynamicColor surface() { return new DynamicColor(library.surface()); }
    public DynamicColor surfaceBright() { return new DynamicColor(library.surfaceBright()); }
    public DynamicColor surfaceDim() { return new DynamicColor(library.surfaceDim()); }
    public DynamicColor surfaceContainerHigh() { return new DynamicColor(library.surfaceContainerHigh()); }
    public DynamicColor surfaceContainerHighest() { return new DynamicColor(library.surfaceContainerHighest()); }
    public DynamicColor primaryFixed() { return new DynamicColor(library.primaryFixed()); }
    public DynamicColor primaryFixedDim() { return new DynamicColor(library.primaryFixedDim()); }
    public DynamicColor secondaryFixed() { return new DynamicColor(library.secondaryFixed()); }
    public DynamicColor secondaryFixedDim() { return new DynamicColor(library.secondaryFixedDim()); }
    public DynamicColor tertiaryFixed() { return new DynamicColor(library.tertiaryFixed()); }
    public DynamicColor tertiaryFixedDim() { return new DynamicColor(library.tertiaryFixedDim()); }
}
