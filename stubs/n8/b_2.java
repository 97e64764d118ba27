// Stand-in for Koin's Kind under a short name, written from its callers; each value names the real Koin kind.
package n8;

import org.koin.core.definition.Kind;

public enum b_2 {
    Singleton(Kind.Singleton),
    Factory(Kind.Factory),
    Scoped(Kind.Scoped);

    /** The real Koin kind. */
    public final Kind koin;

    b_2(Kind koin) {
        this.koin = koin;
    }
}
