/*
 * Declares a closable connection that prepares statements and reports whether it is open.
 */
package db.sqlite;

public interface SqliteConnection extends AutoCloseable {
    SqliteStatement prepare(String sql);

    boolean isOpen();
}
