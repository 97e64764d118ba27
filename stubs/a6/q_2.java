// Stand-in for MaterialKolor's ColorSpec2021 role getters under a short name, written from their callers (ColorSpecFunction kinds 3, 6, 14).
package a6;

import app.colorspec.DynamicColor;

public final class q_2 {
    public final com.materialkolor.dynamiccolor.ColorSpec library;

    public q_2(com.materialkolor.dynamiccolor.ColorSpec library) {
        this.library = library;
    }

    /** surfaceContainerHigh (the background of the dim roles). */
    public DynamicColor v() {
        return new DynamicColor(library.surfaceContainerHigh());
    }

    /** error (the background of onError). */
    public DynamicColor c() {
        return new DynamicColor(library.error());
    }

    /** surfaceBright. */
    public DynamicColor w() {
        return new DynamicColor(library.surfaceBright());
    }

    /** surfaceDim. */
    public DynamicColor x() {
        return new DynamicColor(library.surfaceDim());
    }

    /** surfaceContainerHighest. */
    public DynamicColor H() {
        return new DynamicColor(library.surfaceContainerHighest());
    }
}
