/*
 * Declares a closable prepared statement that binds parameters, steps through rows and reads
 * columns by index. getBoolean treats a nonzero first column as true. bindText and bindLong take
 * the value before the index, but bindBlob takes the index first.
 */
package db.sqlite;

public interface SqliteStatement extends AutoCloseable {
    int getColumnCount();

    String getColumnName(int index);

    long getLong(int index);

    /**
     * Reads the first column as a boolean.
     */
    default boolean getBoolean() {
        return getLong(0) != 0;
    }

    void bindText(String text, int index);

    boolean isNull(int index);

    String getText(int index);

    void reset();

    boolean step();

    void bindNull(int index);

    void bindLong(long value, int index);

    void clearBindings();

    void bindBlob(int index, byte[] bs);

    byte[] getBlob(int index);
}
