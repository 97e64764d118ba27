// Stand-in for MaterialKolor's ColorSpecs (the spec per version) and its MaterialDynamicColors, written from their callers.
package app.colorspec;

public final class ColorSpecs {
    /** The 2025 spec. */
    public static final SpecDefinition latest = new SpecDefinition(com.materialkolor.dynamiccolor.ColorSpecs.INSTANCE.get(com.materialkolor.dynamiccolor.ColorSpec.SpecVersion.SPEC_2025));
    /** The 2021 spec. */
    public static final SpecDefinition legacy = new SpecDefinition(com.materialkolor.dynamiccolor.ColorSpecs.INSTANCE.get(com.materialkolor.dynamiccolor.ColorSpec.SpecVersion.SPEC_2021));
    /** The role colours (MaterialDynamicColors, which follow the 2025 spec and fall back per scheme). */
    public static final ColorRoles roles = new ColorRoles(latest.library);

    private ColorSpecs() {
    }
}
