package holders;

/*
 * A wrapper for a Target.
 */
public final class TargetWrapper
{
    public final Target target;

    /**
     * Keeps the given reference unchecked, so null passes through; it stays fixed afterward.
     */
    public TargetWrapper(final Target target)
    {
        this.target = target;
    }
}
