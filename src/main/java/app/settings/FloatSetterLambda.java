/*
 * Defines a two-argument suspend block that stores a captured float into a MutablePreferences.
 * invoke builds a fresh copy through create, with the preferences as receiver, then runs
 * invokeSuspend on it straight away. The copy keeps the same label, so it writes the same key.
 * Nothing in invokeSuspend suspends, so each call finishes in one step and yields Unit.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Writes one captured float into preferences, under the key PreferenceConfigFlow reads it from.
 * Label 0 uses DECIBEL_CALIBRATION, label 1 uses AUDIO_GAIN, and any other label uses
 * SNOOZE_DURATION.
 */
public final class FloatSetterLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The float written on every run; create passes it unchanged to each copy.
     */
    public final float value;
    /**
     * Chooses both the key and which create branch builds the copy; it is fixed per instance.
     */
    public final int label;
    /**
     * Null on an instance built by the constructor; only copies made by create have it set, to the
     * preferences passed to invoke.
     */
    public Object receiver;

    public FloatSetterLambda(float f, Continuation suspendContinuation, int i) {
        // Arity 2 matches Function2: the preferences and the continuation.
        super(2, suspendContinuation);
        this.label = i;
        this.value = f;
    }

    @Override
    public final Continuation create(Object obj, Continuation suspendContinuation) {
        // Only the copy returned here gets a receiver, which is why invoke runs invokeSuspend on
        // the copy and not on this instance.
        switch (this.label) {
            case 0:
                FloatSetterLambda setterLambda = new FloatSetterLambda(this.value, suspendContinuation, 0);
                setterLambda.receiver = obj;
                return setterLambda;
            case 1:
                FloatSetterLambda suspendLambda = new FloatSetterLambda(this.value, suspendContinuation, 1);
                suspendLambda.receiver = obj;
                return suspendLambda;
            default:
                // Any label other than 0 or 1 becomes 2 in the copy and still writes the third
                // key, SNOOZE_DURATION.
                FloatSetterLambda suspendLambda2 = new FloatSetterLambda(this.value, suspendContinuation, 2);
                suspendLambda2.receiver = obj;
                return suspendLambda2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                // Resumed with a failed Result this throws before any write; invoke always passes
                // Unit, so the write goes ahead.
                ResultKt.throwOnFailure(obj);
                ((MutablePreferences)this.receiver).set(SettingsKeys.DECIBEL_CALIBRATION, new Float(this.value));
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                ((MutablePreferences)this.receiver).set(SettingsKeys.AUDIO_GAIN, new Float(this.value));
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                ((MutablePreferences)this.receiver).set(SettingsKeys.SNOOZE_DURATION, new Float(this.value));
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.label) {
            case 0: {
                // obj must be a MutablePreferences or the cast throws ClassCastException; the
                // block's own result is dropped and Unit returned.
                FloatSetterLambda setterLambda = (FloatSetterLambda)create((MutablePreferences)obj, (Continuation)obj2);
                Unit v = Unit.INSTANCE;
                setterLambda.invokeSuspend(v);
                return v;
            }
            case 1: {
                FloatSetterLambda suspendLambda = (FloatSetterLambda)create((MutablePreferences)obj, (Continuation)obj2);
                Unit v = Unit.INSTANCE;
                suspendLambda.invokeSuspend(v);
                return v;
            }
            default:
                // invokeSuspend yields Unit here too, so all three branches return the same value.
                return ((FloatSetterLambda)create((MutablePreferences)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }
}
