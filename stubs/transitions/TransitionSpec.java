// Stand-in for Compose animation's ContentTransform, written from its callers.
package transitions;

/** How one screen replaces another; the stand-in draws nothing, so it only names the transition. */
public final class TransitionSpec {
    public final String name;

    public TransitionSpec(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
