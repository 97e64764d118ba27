/*
 * Carries the chosen PageLoadMode as a value: two events are equal when their modes are the same
 * constant. A null mode hashes to 0 and equals another event with a null mode.
 */
package app.events;

import app.pageload.PageLoadMode;

/** The user picked another page-load mode. */
public final class PageLoadModeChanged {
    public final PageLoadMode mode;

    public PageLoadModeChanged(PageLoadMode mode) {
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PageLoadModeChanged && ((PageLoadModeChanged) other).mode == mode;
    }

    @Override
    public int hashCode() {
        return mode == null ? 0 : mode.hashCode();
    }

    @Override
    public String toString() {
        return "PageLoadModeChanged(mode=" + mode + ")";
    }
}
