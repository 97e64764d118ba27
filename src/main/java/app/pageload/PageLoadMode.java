/*
 * Has one constant, so a PageLoadModeChanged event carries DEFAULT or null.
 */
package app.pageload;

/** How pages are loaded: the value a PageLoadModeChanged event carries. */
public enum PageLoadMode {
    DEFAULT
}
