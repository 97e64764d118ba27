/*
 * Builds a new SettingsRepository on every call. It passes the object that the given Scope's e
 * returns for the Context class, cast to Context.
 */
package app.colorspec;

import android.content.Context;

import app.settings2.SettingsRepository;

import scope.Scope;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;

/** The Koin creator of the settings repository. */
public final class SettingsRepositoryCreator implements Function2<Object, Object, Object> {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return new SettingsRepository((Context) ((Scope) scope).e(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
