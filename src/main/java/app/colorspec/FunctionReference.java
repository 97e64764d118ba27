/*
 * A bound function reference that always forwards its one argument to onAction of the stored
 * receiver and returns Unit, whatever kind it was built with.
 */
package app.colorspec;

import app.settings3.SettingsAction;
import app.settings3.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Bound function references; kind 19 is viewModel::onAction of the settings screen. */
public final class FunctionReference implements Function1<Object, Object> {
    public final Object receiver;
    public final String name;
    public final int kind;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    /**
     * The receiver must be a SettingsViewModel and the argument a SettingsAction, or the casts
     * throw ClassCastException.
     */
    @Override
    public final Object invoke(Object argument) {
        ((SettingsViewModel) receiver).onAction((SettingsAction) argument);
        return Unit.INSTANCE;
    }

    /** References are equal when they name the same function of the same receiver, as Kotlin's are. */
    @Override
    public boolean equals(Object other) {
        return other instanceof FunctionReference reference && reference.receiver == receiver && reference.name.equals(name);
    }

    @Override
    public int hashCode() {
        // Agrees with equals: it hashes the receiver by identity and the name by value, so two
        // references to the same function of one view model share a hash.
        return System.identityHashCode(receiver) * 31 + name.hashCode();
    }
}
