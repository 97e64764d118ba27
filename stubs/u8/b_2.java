// Stand-in for Koin's Qualifier (StringQualifier) under a short name, written from its callers; it is a real Koin Qualifier.
package u8;

/** A named qualifier. It is a real Koin qualifier, so it can be handed to Koin as it is. */
public final class b_2 implements org.koin.core.qualifier.Qualifier {
    public final String value;

    public b_2(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        // Koin's StringQualifier equals only another StringQualifier; this stub matches any
        // Qualifier with the same value.
        return other instanceof org.koin.core.qualifier.Qualifier
                && value.equals(((org.koin.core.qualifier.Qualifier) other).getValue());
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    /** Koin keys print the qualifier by its value ("_root_" for the root scope). */
    @Override
    public String toString() {
        return value;
    }
}
