// Stand-in for Compose UI's vector path defaults (invented name PathDefaults), written from its callers.
package vector;

public final class PathDefaults {
    private PathDefaults() {
    }

    /** DefaultFillType: PathFillType.NonZero. */
    public static final int DEFAULT_FILL_TYPE = 0;
}
