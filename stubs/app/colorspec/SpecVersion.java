// Stand-in for the colour library's ColorSpec.SpecVersion, written from its callers.
package app.colorspec;

public enum SpecVersion {
    SPEC_2021,
    SPEC_2025
}
