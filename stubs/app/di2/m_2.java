// Stand-in for Compose text's LinkAnnotation under its short name (app.di2), written from its callers.
package app.di2;

public abstract class m_2 {
    /** The link's styles, or null. */
    public abstract i0_2 a();
}
