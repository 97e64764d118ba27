package app.colorspec;

import android.content.Context;

import app.settings2.SettingsRepository;

import scope.Scope;
import kotlin.jvm.internal.Reflection;

/** The Koin creator of the settings repository. */
public final class SettingsRepositoryCreator implements g7.p_2 {
    @Override
    public final Object g(Object scope, Object parameters) {
        return new SettingsRepository((Context) ((Scope) scope).e(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
