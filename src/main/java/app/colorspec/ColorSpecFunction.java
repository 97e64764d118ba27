/*
 * Kind-selected one-argument callbacks, each branch a small standalone function. Branches 0 to 18
 * take a DynamicScheme and return either one of its tonal palettes or a value picked from its
 * platform, variant, dark flag, contrast level or key-colour tests. Other branches answer whether
 * a Resources configuration is in night mode, rebuild objects from saved lists, walk a context
 * chain to its Activity, and call registered observers while holding a lock. The default branch
 * fills a dependency module with the settings repository, its use cases and the settings view
 * model. Only the observer branch touches shared static state.
 */
package app.colorspec;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

import app.color.scheme.DeviceType;
import app.color.scheme.DynamicScheme;
import app.color.scheme.SchemeVariant;
import app.settings2.SettingsRepository;
import di.modules.ModuleFactory;
import app.dispatch.DispatchFunction;
import app.settings3.SettingsViewModel;
import app.settings2.ClearDataUseCase;
import app.settings2.GetSettingsUseCase;
import settings2.SettingsProvider;
import app.settings2.SettingsUseCases;
import app.settings2.UpdateBatteryOptimizationUseCase;
import app.settings2.UpdateBypassDoNotDisturbUseCase;
import app.settings2.UpdateColorUseCase;
import app.settings2.UpdateEnableNotificationLightsUseCase;
import app.settings2.UpdateMicrophoneSensitivityUseCase;
import app.settings2.UpdateMinAmplitudeThresholdUseCase;
import app.settings2.UpdateNotificationPriorityUseCase;
import app.settings2.UpdateOnlyAlertOnceUseCase;
import app.settings2.UpdatePlaySoundUseCase;
import app.settings2.UpdateSensitivityUseCase;
import app.settings2.UpdateNoiseReductionUseCase;
import app.settings2.UpdateShowConfidenceUseCase;
import app.settings2.UpdateShowOnLockScreenUseCase;
import app.settings2.UpdateSoundVolumeUseCase;
import app.settings2.UpdateThemeUseCase;
import app.settings2.UpdateVibrationEnabledUseCase;
import app.settings2.UpdateVibrationIntensityUseCase;
import app.settings2.UpdateVibrationPatternUseCase;
import app.settings2.UpdateWorkOnlyWhenChargingUseCase;

import app.flows.b0_2;

import c0.d1_2;

import c2.r0_2;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import palette.TonalPalette;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.koin.core.definition.Kind;

/**
 * Each instance is a one-argument callback whose behaviour is fixed at construction by kind, which
 * selects one branch of the switch in invoke.
 */
public final class ColorSpecFunction implements Function1<Object, Object> {
    /**
     * Values 0 to 28 reach their own case; any other value, negative ones included, runs the
     * default module-registration branch.
     */
    public final int kind;

    /**
     * The kind is stored as given and is not range-checked, so an unknown kind fails silently into
     * the default branch when the callback is invoked.
     */
    public ColorSpecFunction(int kind) {
        this.kind = kind;
    }

    /**
     * Both arguments are ignored and kind is always 22, so invoke returns Unit for any argument
     * without reading it.
     */
    public ColorSpecFunction(int kind, b0.s_2 owner) {
        this.kind = 22;
    }

    @Override
    public final Object invoke(Object obj) {
        // In each DynamicScheme branch the value is cast first and then getClass is called on it.
        // A null argument therefore throws NullPointerException, and a wrong type throws
        // ClassCastException, before any field is read.
        switch (this.kind) {
            case 0:
                DynamicScheme dynamicScheme = (DynamicScheme) obj;
                dynamicScheme.getClass();
                // Worked cases: a phone in dark mode gives 12. A light phone with a green neutral
                // key colour gives 94, a light VIBRANT phone without one gives 90, and any other
                // light phone gives 92. Any non-phone platform gives 25, whatever its dark flag.
                if (dynamicScheme.platform == DeviceType.PHONE) {
                    if (!dynamicScheme.isDark) {
                        if (dynamicScheme.neutralPalette.keyColor.isGreen()) {
                            return 94.0d;
                        }
                        return dynamicScheme.variant != SchemeVariant.VIBRANT ? 92.0d : 90.0d;
                    }
                    return 12.0d;
                }
                return 25.0d;
            case 1:
                DynamicScheme dynamicScheme2 = (DynamicScheme) obj;
                dynamicScheme2.getClass();
                // Only phones get a variant-specific factor: NEUTRAL 1.9, TONAL_SPOT 1.5,
                // EXPRESSIVE 1.95 with a green neutral key colour or 1.45 without, and VIBRANT
                // 1.22. Every other variant, and every non-phone platform, falls through to 1.0.
                if (dynamicScheme2.platform == DeviceType.PHONE) {
                    SchemeVariant variant = dynamicScheme2.variant;
                    SchemeVariant schemeVariant = SchemeVariant.NEUTRAL;
                    if (variant == schemeVariant) {
                        return Double.valueOf(1.9d);
                    }
                    if (dynamicScheme2.variant == SchemeVariant.TONAL_SPOT) {
                        return Double.valueOf(1.5d);
                    }
                    if (dynamicScheme2.variant == SchemeVariant.EXPRESSIVE) {
                        return dynamicScheme2.neutralPalette.keyColor.isGreen() ? Double.valueOf(1.95d) : Double.valueOf(1.45d);
                    }
                    if (dynamicScheme2.variant == SchemeVariant.VIBRANT) {
                        return Double.valueOf(1.22d);
                    }
                }
                return Double.valueOf(1.0d);
            case 2:
                DynamicScheme dynamicScheme3 = (DynamicScheme) obj;
                dynamicScheme3.getClass();
                return dynamicScheme3.secondaryPalette;
            case 3:
                ((DynamicScheme) obj).getClass();
                return a6.r_2.c.v();
            case 4:
                ((DynamicScheme) obj).getClass();
                return r5.f.c(4.5d);
            case 5:
                DynamicScheme dynamicScheme4 = (DynamicScheme) obj;
                dynamicScheme4.getClass();
                return dynamicScheme4.errorPalette;
            case 6:
                ((DynamicScheme) obj).getClass();
                return a6.r_2.c.c();
            case 7:
                DynamicScheme dynamicScheme5 = (DynamicScheme) obj;
                dynamicScheme5.getClass();
                // Branches 7 and 10 are identical: 4.5 is passed on phones and 7.0 on every other
                // platform.
                return dynamicScheme5.platform == DeviceType.PHONE ? r5.f.c(4.5d) : r5.f.c(7.0d);
            case 8:
                DynamicScheme dynamicScheme6 = (DynamicScheme) obj;
                dynamicScheme6.getClass();
                return dynamicScheme6.secondaryPalette;
            case 9:
                DynamicScheme dynamicScheme7 = (DynamicScheme) obj;
                dynamicScheme7.getClass();
                TonalPalette secondaryPalette = dynamicScheme7.secondaryPalette;
                boolean isDark = dynamicScheme7.isDark;
                // The watch test comes before any variant check, so a watch gets 30 even for
                // VIBRANT or EXPRESSIVE. Platforms other than phone and watch take the same
                // variant path as a phone.
                if (dynamicScheme7.platform == DeviceType.WATCH) {
                    return Double.valueOf(30.0d);
                }
                SchemeVariant variant2 = dynamicScheme7.variant;
                SchemeVariant schemeVariant2 = SchemeVariant.VIBRANT;
                // VIBRANT passes a 30 to 40 pair to r5.f.q when dark, and an 84 to 90 pair to
                // r5.f.p when light.
                if (variant2 == schemeVariant2) {
                    return isDark ? r5.f.q(secondaryPalette, 30.0d, 40.0d) : r5.f.p(secondaryPalette, 84.0d, 90.0d);
                }
                if (dynamicScheme7.variant == SchemeVariant.EXPRESSIVE) {
                    return isDark ? Double.valueOf(15.0d) : r5.f.p(secondaryPalette, 90.0d, 95.0d);
                }
                // Variants other than VIBRANT and EXPRESSIVE ignore the palette and return a fixed
                // 25 when dark or 90 when light.
                return isDark ? Double.valueOf(25.0d) : Double.valueOf(90.0d);
            case 10:
                DynamicScheme dynamicScheme8 = (DynamicScheme) obj;
                dynamicScheme8.getClass();
                return dynamicScheme8.platform == DeviceType.PHONE ? r5.f.c(4.5d) : r5.f.c(7.0d);
            case 11:
                DynamicScheme dynamicScheme9 = (DynamicScheme) obj;
                dynamicScheme9.getClass();
                // This branch returns null unless the platform is a phone and the contrast level
                // is strictly positive. A contrast of exactly 0.0 therefore yields null, and 0.1
                // yields the 1.5 result.
                return (dynamicScheme9.platform == DeviceType.PHONE && dynamicScheme9.contrastLevel > 0.0d) ? r5.f.c(1.5d) : null;
            case 12:
                DynamicScheme dynamicScheme10 = (DynamicScheme) obj;
                dynamicScheme10.getClass();
                return dynamicScheme10.neutralPalette;
            case 13:
                DynamicScheme dynamicScheme11 = (DynamicScheme) obj;
                dynamicScheme11.getClass();
                // Unlike branch 1, VIBRANT has no case here and falls to 1.0. EXPRESSIVE with a
                // green neutral key colour gives 3.0 when dark or 2.3 when light; without a green
                // key colour it gives 1.6 in either mode.
                if (dynamicScheme11.platform == DeviceType.PHONE) {
                    SchemeVariant variant3 = dynamicScheme11.variant;
                    SchemeVariant schemeVariant3 = SchemeVariant.NEUTRAL;
                    if (variant3 == schemeVariant3) {
                        return Double.valueOf(2.2d);
                    }
                    if (dynamicScheme11.variant == SchemeVariant.TONAL_SPOT) {
                        return Double.valueOf(1.7d);
                    }
                    if (dynamicScheme11.variant == SchemeVariant.EXPRESSIVE) {
                        return dynamicScheme11.neutralPalette.keyColor.isGreen() ? dynamicScheme11.isDark ? Double.valueOf(3.0d) : Double.valueOf(2.3d) : Double.valueOf(1.6d);
                    }
                }
                return Double.valueOf(1.0d);
            case 14:
                a6.q_2 source = a6.r_2.c;
                DynamicScheme dynamicScheme12 = (DynamicScheme) obj;
                dynamicScheme12.getClass();
                // Phones choose between w() when dark and x() when light; every other platform
                // gets H() regardless of the dark flag.
                return dynamicScheme12.platform == DeviceType.PHONE ? dynamicScheme12.isDark ? source.w() : source.x() : source.H();
            case 15:
                DynamicScheme dynamicScheme13 = (DynamicScheme) obj;
                dynamicScheme13.getClass();
                // The thresholds are the reverse of branch 7: 3.0 on phones and 4.5 elsewhere.
                return dynamicScheme13.platform == DeviceType.PHONE ? r5.f.c(3.0d) : r5.f.c(4.5d);
            case 16:
                DynamicScheme dynamicScheme14 = (DynamicScheme) obj;
                dynamicScheme14.getClass();
                return dynamicScheme14.tertiaryPalette;
            case 17:
                DeviceType deviceType = DeviceType.WATCH;
                DynamicScheme dynamicScheme15 = (DynamicScheme) obj;
                dynamicScheme15.getClass();
                TonalPalette tertiaryPalette = dynamicScheme15.tertiaryPalette;
                boolean isDark2 = dynamicScheme15.isDark;
                DeviceType platform = dynamicScheme15.platform;
                SchemeVariant schemeVariant4 = dynamicScheme15.variant;
                SchemeVariant schemeVariant5 = SchemeVariant.NEUTRAL;
                // The watch case is tested first and ignores darkness: TONAL_SPOT gets the 0 to 90
                // pair and every other variant gets 0 to 100.
                if (platform == deviceType) {
                    return schemeVariant4 == SchemeVariant.TONAL_SPOT ? r5.f.p(tertiaryPalette, 0.0d, 90.0d) : r5.f.p(tertiaryPalette, 0.0d, 100.0d);
                }
                if (schemeVariant4 == schemeVariant5) {
                    return isDark2 ? r5.f.p(tertiaryPalette, 0.0d, 93.0d) : r5.f.p(tertiaryPalette, 0.0d, 96.0d);
                }
                if (dynamicScheme15.variant == SchemeVariant.TONAL_SPOT) {
                    // The int literals 93 and 100 widen to double, so a dark TONAL_SPOT passes 0.0
                    // and 93.0.
                    return r5.f.p(tertiaryPalette, 0.0d, isDark2 ? 93 : 100);
                }
                if (dynamicScheme15.variant == SchemeVariant.EXPRESSIVE) {
                    // A true tertiaryPalette.keyColor.isBlue() caps the range at 88 in both dark and light;
                    // otherwise the cap is 93 when dark and 100 when light, always from a floor of
                    // 75.
                    return r5.f.p(tertiaryPalette, 75.0d, tertiaryPalette.keyColor.isBlue() ? 88 : isDark2 ? 93 : 100);
                }
                // Variants not matched above, such as VIBRANT, use the full 0 to 93 pair when
                // dark. When light they raise the floor to 72 and pass 72 to 100.
                return isDark2 ? r5.f.p(tertiaryPalette, 0.0d, 93.0d) : r5.f.p(tertiaryPalette, 72.0d, 100.0d);
            case 18:
                ((DynamicScheme) obj).getClass();
                // The scheme is only null-checked and never read, so every scheme maps to 50.
                return Double.valueOf(50.0d);
            case 19:
                // true when the configuration is in night mode
                Resources resources = (Resources) obj;
                resources.getClass();
                // Masking uiMode with 48 keeps only the night bits, and 32 is the night value. A
                // value of 16 (not night) or 0 (undefined) makes this false.
                return Boolean.valueOf((resources.getConfiguration().uiMode & 48) == 32);
            case 20:
                ((Integer) obj).getClass();
                // The Integer is only null-checked, so any non-null Integer yields null.
                return null;
            case 21:
                List list = (List) obj;
                Object listSaver = b0_2.x;
                // The list must hold at least two Numbers. Element 0 and element 1 are truncated
                // to int with intValue, so a saved 3.7 restores as 3.
                return new b0_2(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            case 22:
                d1_2 value = (d1_2) obj;
                // The argument is cast but not used; a null passes the cast and still yields Unit.
                return Unit.INSTANCE;
            case 23:
                Map map = (Map) obj;
                // The whole map is passed to the new b1.g_2 as one argument.
                return new b1.g_2(map);
            case 24:
                // Identity mapping: the argument, null included, is returned unchanged.
                return obj;
            case 25:
                // unwraps the current context until the hosting activity is found
                y0.g_2 node = (y0.g_2) obj;
                node.getClass();
                Activity activity = null;
                // The walk starts from the context that q0.s_2.v returns for the node. It moves
                // through getBaseContext only while the current object is a ContextWrapper, and
                // stops at the first Activity. Activity is itself a ContextWrapper, so it is
                // reached inside the loop.
                for (Object obj2 = (Context) q0.s_2.v(node, r0_2.b); obj2 instanceof ContextWrapper; obj2 = ((ContextWrapper) obj2).getBaseContext()) {
                    if (obj2 instanceof Activity) {
                        activity = (Activity) obj2;
                        break;
                    }
                }
                // null when the chain ends at a non-wrapper context without passing any Activity,
                // or when the starting context is not a ContextWrapper.
                return activity;
            case 26:
                // The observer list is read and iterated only while holding the monitor of
                // c1.o_2.c. Any other code that uses the same monitor cannot interleave with this
                // pass.
                synchronized (c1.o_2.c) {
                    Object observers = c1.o_2.i;
                    int size = ((Collection) observers).size();
                    // The size is read once before the loop, so an entry appended during the loop
                    // is not reached in this pass. Each observer receives the same argument, in
                    // list order.
                    for (int i = 0; i < size; i++) {
                        ((Function1) ((List) observers).get(i)).invoke(obj);
                    }
                }
                return Unit.INSTANCE;
            case 27:
                c1.m_2 state = (c1.m_2) obj;
                // The argument is only cast and the returned value is always Unit; a non-null
                // argument of another type throws ClassCastException.
                ColorSpecFunction observer = c1.o_2.a;
                return Unit.INSTANCE;
            case 28:
                List list2 = (List) obj;
                Object pagerSaver = d0.b_2.J;
                Object obj3 = list2.get(0);
                obj3.getClass();
                // Element 0 must be a non-null Integer and element 1 a non-null Float. The
                // getClass calls make a null element throw NullPointerException before the
                // unboxing casts run.
                int intValue = ((Integer) obj3).intValue();
                Object obj4 = list2.get(1);
                obj4.getClass();
                // The whole saved list, not just its first two elements, is handed to a
                // DispatchFunction of kind 8.
                return new d0.b_2(intValue, ((Float) obj4).floatValue(), new DispatchFunction(8, list2));
            default:
                // registers the settings definitions in the dependency module
                r8.a_2 module = (r8.a_2) obj;
                module.getClass();
                // The repository uses a dedicated creator and singleton kind under the root
                // qualifier. Its definition object is kept in a local because it is changed again
                // after being added to the module.
                SettingsRepositoryCreator repositoryCreator = new SettingsRepositoryCreator();
                u8.b_2 rootQualifier = v8.a_2.e;
                Kind providerScope = Kind.Singleton;
                kotlin.reflect.KClass repositoryClass = Reflection.getOrCreateKotlinClass(SettingsRepository.class);
                n8.a_2 repositoryDefinition = new n8.a_2(rootQualifier, repositoryClass, null, repositoryCreator, providerScope);
                p8.d_2 repositoryFactory = new p8.d_2(repositoryDefinition);
                module.a(repositoryFactory);
                // the repository is also bound to its secondary type
                kotlin.reflect.KClass storeClass = Reflection.getOrCreateKotlinClass(SettingsProvider.class);
                // The secondary type is merged into the definition's f field, and the same factory
                // is then stored in module.c under a second key. The key joins
                // y8.a_2.a(storeClass), "::" and the qualifier's string form, so both types
                // resolve to one repository factory.
                repositoryDefinition.f = t6.l_2.X(repositoryDefinition.f, storeClass);
                String mappingKey = y8.a_2.a(storeClass) + "::" + rootQualifier;
                module.c.put(mappingKey, repositoryFactory);
                // Each use case gets its own ModuleFactory number and singleton kind under the
                // same qualifier. Across the whole branch every number from 0 to 22 is used
                // exactly once, so reusing a number would give two definitions the same factory.
                module.a(new p8.d_2(new n8.a_2(rootQualifier, Reflection.getOrCreateKotlinClass(GetSettingsUseCase.class), null, new ModuleFactory(10), providerScope)));
                module.a(new p8.d_2(new n8.a_2(rootQualifier, Reflection.getOrCreateKotlinClass(UpdateThemeUseCase.class), null, new ModuleFactory(14), providerScope)));
                module.a(new p8.d_2(new n8.a_2(rootQualifier, Reflection.getOrCreateKotlinClass(UpdateColorUseCase.class), null, new ModuleFactory(15), providerScope)));
                module.a(new p8.d_2(new n8.a_2(rootQualifier, Reflection.getOrCreateKotlinClass(UpdateSensitivityUseCase.class), null, new ModuleFactory(16), providerScope)));
                module.a(new p8.d_2(new n8.a_2(rootQualifier, Reflection.getOrCreateKotlinClass(UpdateNotificationPriorityUseCase.class), null, new ModuleFactory(17), providerScope)));
                module.a(new p8.d_2(new n8.a_2(rootQualifier, Reflection.getOrCreateKotlinClass(UpdateVibrationPatternUseCase.class), null, new ModuleFactory(18), providerScope)));
                module.a(new p8.d_2(new n8.a_2(rootQualifier, Reflection.getOrCreateKotlinClass(UpdateVibrationEnabledUseCase.class), null, new ModuleFactory(19), providerScope)));
                module.a(new p8.d_2(new n8.a_2(rootQualifier, Reflection.getOrCreateKotlinClass(UpdateVibrationIntensityUseCase.class), null, new ModuleFactory(20), providerScope)));
                module.a(new p8.d_2(new n8.a_2(rootQualifier, Reflection.getOrCreateKotlinClass(UpdateMicrophoneSensitivityUseCase.class), null, new ModuleFactory(21), providerScope)));
                module.a(new p8.d_2(new n8.a_2(rootQualifier, Reflection.getOrCreateKotlinClass(UpdateShowConfidenceUseCase.class), null, new ModuleFactory(0), providerScope)));
                module.a(new p8.d_2(new n8.a_2(rootQualifier, Reflection.getOrCreateKotlinClass(UpdateBypassDoNotDisturbUseCase.class), null, new ModuleFactory(1), providerScope)));
                module.a(new p8.d_2(new n8.a_2(rootQualifier, Reflection.getOrCreateKotlinClass(UpdateShowOnLockScreenUseCase.class), null, new ModuleFactory(2), providerScope)));
                module.a(new p8.d_2(new n8.a_2(rootQualifier, Reflection.getOrCreateKotlinClass(UpdateEnableNotificationLightsUseCase.class), null, new ModuleFactory(3), providerScope)));
                module.a(new p8.d_2(new n8.a_2(rootQualifier, Reflection.getOrCreateKotlinClass(UpdateNoiseReductionUseCase.class), null, new ModuleFactory(4), providerScope)));
                module.a(new p8.d_2(new n8.a_2(rootQualifier, Reflection.getOrCreateKotlinClass(UpdateMinAmplitudeThresholdUseCase.class), null, new ModuleFactory(5), providerScope)));
                module.a(new p8.d_2(new n8.a_2(rootQualifier, Reflection.getOrCreateKotlinClass(UpdatePlaySoundUseCase.class), null, new ModuleFactory(6), providerScope)));
                module.a(new p8.d_2(new n8.a_2(rootQualifier, Reflection.getOrCreateKotlinClass(UpdateSoundVolumeUseCase.class), null, new ModuleFactory(7), providerScope)));
                module.a(new p8.d_2(new n8.a_2(rootQualifier, Reflection.getOrCreateKotlinClass(UpdateOnlyAlertOnceUseCase.class), null, new ModuleFactory(8), providerScope)));
                module.a(new p8.d_2(new n8.a_2(rootQualifier, Reflection.getOrCreateKotlinClass(UpdateBatteryOptimizationUseCase.class), null, new ModuleFactory(9), providerScope)));
                module.a(new p8.d_2(new n8.a_2(rootQualifier, Reflection.getOrCreateKotlinClass(UpdateWorkOnlyWhenChargingUseCase.class), null, new ModuleFactory(11), providerScope)));
                module.a(new p8.d_2(new n8.a_2(rootQualifier, Reflection.getOrCreateKotlinClass(ClearDataUseCase.class), null, new ModuleFactory(12), providerScope)));
                module.a(new p8.d_2(new n8.a_2(rootQualifier, Reflection.getOrCreateKotlinClass(SettingsUseCases.class), null, new ModuleFactory(13), providerScope)));
                // The view model alone is wrapped in p8.a_2 with Kind.Factory instead of p8.d_2
                // with Kind.Singleton, unlike every definition above it.
                module.a(new p8.a_2(new n8.a_2(rootQualifier, Reflection.getOrCreateKotlinClass(SettingsViewModel.class), null, new ModuleFactory(22), Kind.Factory)));
                return Unit.INSTANCE;
        }
    }
}
