// Stand-in for a Room class that holds its database under its short name, written from its callers.
package s4;

public class f {
    /** The database. */
    public final u_2 a;

    public f(u_2 database) {
        this.a = database;
    }
}
