package holders;

/*
 * A holder for a Target.
 */
public final class TargetHolder
{
    public final Target target;

    /**
     * Stores the argument as given, null included; the field cannot change after construction.
     */
    public TargetHolder(final Target target)
    {
        this.target = target;
    }
}
