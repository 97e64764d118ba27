// Stand-in for androidx.lifecycle's Lifecycle.Event under its short name, written from its callers.
package androidx.lifecycle;

public final class n_2 {
    public static final n_2 ON_CREATE = new n_2("ON_CREATE");
    public static final n_2 ON_START = new n_2("ON_START");
    public static final n_2 ON_RESUME = new n_2("ON_RESUME");
    public static final n_2 ON_PAUSE = new n_2("ON_PAUSE");
    public static final n_2 ON_STOP = new n_2("ON_STOP");
    public static final n_2 ON_DESTROY = new n_2("ON_DESTROY");
    public static final n_2 ON_ANY = new n_2("ON_ANY");

    public final String name;

    public n_2(String name) {
        this.name = name;
    }

    /** The event of this name: the real Lifecycle.Event [event] as the stand-in one. */
    public static n_2 of(Lifecycle.Event event) {
        switch (event) {
            case ON_CREATE: return ON_CREATE;
            case ON_START: return ON_START;
            case ON_RESUME: return ON_RESUME;
            case ON_PAUSE: return ON_PAUSE;
            case ON_STOP: return ON_STOP;
            case ON_DESTROY: return ON_DESTROY;
            default: return ON_ANY;
        }
    }

    /** Events are equal by name. */
    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 event && event.name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
