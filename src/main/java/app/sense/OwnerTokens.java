package app.sense;

import segments.Token;

// Marker meaning that nobody owns the lock.
public abstract class OwnerTokens {

    /**
     * A single static instance shared by every caller.
     */
    public static final Token noOwner = new Token("NO_OWNER", 0);
}
