// Stand-in for material-icons' Icons.Filled.DeleteForever cache (invented name DeleteForeverIcon), written from its callers.
package icons;

public final class DeleteForeverIcon {
    private DeleteForeverIcon() {
    }

    /** The built icon, or null before first use. */
    public static q1.e_2 cached;
}
