// Stand-in for Room's RoomDatabase under its short name, written from its callers.
package s4;

public abstract class u_2 {
    /** Whether the database is open. */
    public abstract boolean k();

    /** Whether the current thread is inside a transaction. */
    public abstract boolean m();
}
