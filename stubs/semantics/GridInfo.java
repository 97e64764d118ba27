// Stand-in for Compose UI's CollectionInfo (invented name GridInfo), written from its callers.
package semantics;

public final class GridInfo {
    public final int rowCount;
    public final int columnCount;

    public GridInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
