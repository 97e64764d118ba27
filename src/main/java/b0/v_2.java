package b0;

import android.content.Context;

import app.settings2.SettingsRepository;

import scope.Scope;
import kotlin.jvm.internal.Reflection;

/** The Koin creator of the settings repository (kind 5). */
public final class v_2 implements g7.p_2 {
    public final int kind;

    public v_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object parameters) {
        return new SettingsRepository((Context) ((Scope) scope).e(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
