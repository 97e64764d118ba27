/*
 * Collects unrelated static helpers: a lifecycle observer wired through a composer, index range
 * checks, lookup of a system emoji font provider, building and caching a full color scheme from a
 * seed color, packing layout constraints under a size budget, random UUID strings, a saved-state
 * bundle lookup, a SQLite change count and small numeric conversions. The class has no fields, so
 * no method keeps state between calls. The color path runs from rememberColorScheme into
 * buildColorScheme, which builds palettes, then a DynamicScheme, then resolves every role into one
 * h0_2. The two methods that take a composer read and write its remembered slots in a fixed
 * sequence of calls each time they run.
 */
package app.compose.util;

import app.bytes.ByteUtil;
import kotlin.jvm.functions.Function0;
import n0.h0_2;
import app.color.palette.TonalPaletteFactory;
import app.color.resolve.ColorResolver;
import app.color.scheme.ContentScheme;
import app.color.scheme.DeviceType;
import app.color.scheme.DynamicScheme;
import app.color.scheme.SchemeVariant;
import app.color.util.ColorTools;
import app.color.value.ColorConverter;
import app.color.value.ColorValue;
import app.color.variant.ColorVariant;
import app.colorspec.BaseColorRules;
import app.colorspec.BaseContrastRules;
import app.colorspec.BaseRoleRules;
import app.colorspec.BaseSurfaceRules;
import app.colorspec.BaseToneRules;
import app.colorspec.ColorRoles;
import app.colorspec.ColorSpecReference;
import app.colorspec.ColorSpecs;
import app.colorspec.DynamicColor;
import app.colorspec.DynamicColorBuilder;
import app.colorspec.ExtendedColorRules;
import app.colorspec.ExtendedContrastRules;
import app.colorspec.ExtendedRoleRules;
import app.colorspec.ExtendedSurfaceRules;
import app.colorspec.ExtendedToneRules;
import app.colorspec.SpecDefinition;
import app.colorspec.SpecVersion;
import kotlin.coroutines.EmptyCoroutineContext;
import app.coroutines.CoroutineBuilders;
import app.dispatch.ComposeLambda;
import app.effects.ObserverEffect;
import app.emoji.EmojiConfig;
import app.emoji.FontProviderConfig;
import app.error.ErrorUtil;
import androidx.core.provider.FontRequest;
import kotlin.jvm.functions.Function1;
import app.settings.SuspendedLambda;
import app.geometry.Rect;
import app.io.Closeables;
import app.layout.ConstraintPacking;
import app.layout.IntRect;
import app.lifecycle.LifecycleOwnerLocal;
import app.observers.EventCallbackObserver;
import app.runtime.Effects;
import q0.p1;
import q0.m_2;
import app.tasks.BlockingCall;
import androidx.core.util.Preconditions;
import app.uuid.RandomSource;
import app.uuid.Uuid;
import color.hct.Hct;
import db.sqlite.SqliteConnection;
import db.sqlite.SqliteStatement;
import palette.TonalPalette;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

/**
 * Holds only static methods and no fields; the abstract modifier stops direct instantiation.
 */
public abstract class ComposeHelpers {

    /**
     * Creates an EventCallbackObserver for the callback and keeps it, plus an ObserverEffect, in
     * the composer's remembered slots. It then passes both, with the current LifecycleOwner's
     * lifecycle, to Effects.disposableEffect. When the composer reports nothing changed, the body
     * is skipped entirely. On exit, when endRestartGroup yields a scope, a ComposeLambda built
     * from changedFlags, callback and event is stored in it.
     */
    public static final void onLifecycleEvent(Function0 callback, Lifecycle.Event event, q0.r_2 composer, final int changedFlags) {
        // getClass() on a null callback throws NullPointerException at once, before any composer
        // group is opened.
        callback.getClass();
        // Every path, skipped or not, reaches endRestartGroup below, so this group is always
        // closed.
        composer.startRestartGroup(-1770945943);
        // Bit 0x04 marks a changed callback and bit 0x02 an unchanged one, and 0x30 is always set.
        // Example: an unchanged callback with changedFlags 0 gives 0x32.
        int dirty = (composer.changed(callback) ? 4 : 2) | changedFlags | 0x30;
        // Mask 0x13 keeps bits 0x10, 0x02 and 0x01. Since 0x10 is always set, the test holds only
        // when 0x02 is set and 0x01 is clear. With changedFlags adding no low bits, 0x32 & 0x13 =
        // 18 allows a skip, while a changed callback gives 0x34 & 0x13 = 16 and runs the body.
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The event argument is replaced here, so the observer is always built for ON_RESUME
            // and the stored lambda later receives ON_RESUME too. On the skip path, event keeps
            // the value passed in.
            event = Lifecycle.Event.ON_RESUME;
            composer.startReplaceGroup(-2101357749);
            // Bits 0x0e hold the callback's change state. With changedFlags 0, a changed callback
            // gives 0x34 & 0x0e = 4 (true) and an unchanged one gives 2 (false).
            boolean callbackChanged = (dirty & 0xe) == 4;
            Object observerSlot = composer.rememberedValue();
            q0.f empty = m_2.a;
            // A new observer is stored only when the callback changed or the slot still holds
            // m_2.a. Otherwise the observer from the previous pass is reused, so the same instance
            // is handed on across passes.
            if (callbackChanged || observerSlot == empty) {
                observerSlot = new EventCallbackObserver(1, event, callback);
                composer.updateRememberedValue(observerSlot);
            }
            final LifecycleEventObserver observer = (LifecycleEventObserver) observerSlot;
            // Each replace group is closed before the next slot is read, which keeps the observer
            // slot and the effect slot in separate groups.
            composer.endGroup(false);
            // The lifecycle comes from the LifecycleOwner provided through
            // LifecycleOwnerLocal.LOCAL. The cast throws ClassCastException if consume returns
            // anything else.
            final Lifecycle lifecycle = ((LifecycleOwner) composer.consume(LifecycleOwnerLocal.LOCAL)).getLifecycle();
            composer.startReplaceGroup(-2101338711);
            // The single | evaluates both changedInstance calls every time. The effect is rebuilt
            // when either the lifecycle or the observer is a different instance from the last
            // pass.
            boolean effectChanged = composer.changedInstance(lifecycle) | composer.changedInstance(observer);
            Object effectSlot = composer.rememberedValue();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new ObserverEffect(9, lifecycle, observer);
                composer.updateRememberedValue(effectSlot);
            }
            final Function1 effect = (Function1) effectSlot;
            composer.endGroup(false);
            // The same lifecycle and observer that decided whether the effect slot was rebuilt are
            // passed in alongside it.
            Effects.disposableEffect(lifecycle, observer, effect, composer);
        }
        p1 scope = composer.endRestartGroup();
        // endRestartGroup may return null, and then no lambda is attached.
        if (scope == null) {
            return;
        }
        scope.d = new ComposeLambda(changedFlags, 21, callback, event);
    }

    /**
     * Accepts 0 <= i < i2, the range of existing elements. Example: i=3 with i2=3 fails, and the
     * message is built by ColorTools.formatRange with the labels "index: " and ", size: ".
     */
    public static final void checkIndex(int i, int i2) {
        if (i < 0 || i >= i2) {
            ErrorUtil.throwIndexOutOfBounds(ColorTools.formatRange(i, i2, "index: ", ", size: "));
        }
    }

    /**
     * Unlike checkIndex, i may equal i2, so the position just past the last element is accepted.
     * For example, (3, 3) passes, while (4, 3) and (-1, 3) fail.
     */
    public static final void checkPositionIndex(int i, int i2) {
        if (i < 0 || i > i2) {
            ErrorUtil.throwIndexOutOfBounds(ColorTools.formatRange(i, i2, "index: ", ", size: "));
        }
    }

    /**
     * Checks a from/to pair against size i3. The bounds test runs first and throws
     * IndexOutOfBoundsException directly. Only pairs that are in bounds reach the order test,
     * which reports from > to as an illegal argument.
     */
    public static final void checkFromToIndex(int i, int i2, int i3) {
        // Example: (0, 6, 5) fails here. (3, 1, 0) also fails here rather than as a reversed
        // range, because 1 > 0 is checked before the order.
        if (i < 0 || i2 > i3) {
            throw new IndexOutOfBoundsException("fromIndex: " + i + ", toIndex: " + i2 + ", size: " + i3);
        }
        // Equal ends, such as (2, 2, 5), form an empty range and pass.
        if (i > i2) {
            ErrorUtil.throwIllegalArgument(ColorTools.formatRange(i, i2, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Finds a content provider that answers the emoji font action and accepts it only if it comes
     * from a system app. It then builds a FontRequest from that provider's authority, package and
     * signing certificates. Returns null when no acceptable provider exists or its package lookup
     * fails; otherwise it returns an EmojiConfig wrapping a FontProviderConfig for context.
     */
    public static EmojiConfig createEmojiConfig(Context context) {
        PackageManager packageManager = context.getPackageManager();
        // checkNotNull throws with this message when the context has no PackageManager.
        Preconditions.checkNotNull(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        ProviderInfo providerInfo;
        // The search stops at the first provider whose app carries the system flag
        // (ApplicationInfo.FLAG_SYSTEM). When the iterator runs out, providerInfo is
        // reset to null. Because of that, a non-system provider seen last is never used.
        Iterator<ResolveInfo> it2 = packageManager.queryIntentContentProviders(intent, 0).iterator();
        // The loop ends only through a break: either on a system-app provider, or when the list
        // runs out and providerInfo is set to null.
        while (true) {
            if (!it2.hasNext()) {
                providerInfo = null;
                break;
            }
            providerInfo = it2.next().providerInfo;
            // A ResolveInfo without provider data is skipped. If it was the last entry, the next
            // pass ends the loop with null.
            if (providerInfo == null) {
                continue;
            }
            ApplicationInfo applicationInfo = providerInfo.applicationInfo;
            // Only a provider from a system app is accepted
            if (applicationInfo != null && (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                break;
            }
        }
        FontRequest fontRequest = null;
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String packageName = providerInfo.packageName;
                // The provider's package certificates are wrapped below as one certificate set, so
                // the font request matches against all of them together.
                Signature[] signatureArr = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
                ArrayList certificates = new ArrayList();
                int length = signatureArr.length;
                int i = 0;
                // Each signature's toByteArray form is added in the order getPackageInfo returns
                // the signatures.
                while (i < length) {
                    Signature signature = signatureArr[i];
                    i++;
                    certificates.add(signature.toByteArray());
                }
                // Authority and package both come from the chosen provider, so the request points
                // at that provider alone.
                fontRequest = new FontRequest(authority, packageName, "emojicompat-emoji-font", Collections.singletonList(certificates));
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
            }
        }
        // The no-provider case and a failed package lookup both end here, so callers get null
        // rather than an exception.
        if (fontRequest == null) {
            return null;
        }
        return new EmojiConfig(new FontProviderConfig(context, fontRequest));
    }

    /**
     * Turns a seed color and options into one h0_2 that holds 48 resolved role colors. The seed
     * becomes an Hct, colorVariant maps to a SchemeVariant, and six palettes come from
     * ColorSpecs.latest for SPEC_2025 or from ColorSpecs.legacy otherwise. Any non-null key color
     * replaces its palette in the DynamicScheme. Each role is then resolved from that scheme, and
     * dark AMOLED mode forces four roles to pure black or white. A non-null transform may replace
     * the finished scheme.
     */
    public static final h0_2 buildColorScheme(
            long seedColor, boolean isDark, boolean isAmoled, ColorValue primary, ColorValue secondary,
            ColorValue tertiary, ColorValue neutral, ColorValue neutralVariant,
            ColorValue error, ColorVariant colorVariant,
            double contrastLevel, SpecVersion schemeSpec,
            DeviceType deviceType, Function1 transform
    ) {
        SchemeVariant variant;
        SchemeVariant schemeVariant;
        DynamicScheme dynamicScheme;
        // The three enum arguments are dereferenced at once, so a null one fails with
        // NullPointerException before any color work starts.
        colorVariant.getClass();
        schemeSpec.getClass();
        deviceType.getClass();

        // Both spec sets are read up front. schemeSpec decides, per palette below, which of them
        // feeds the ContentScheme.
        SpecDefinition latestSpec = ColorSpecs.latest;
        SpecDefinition legacySpec = ColorSpecs.legacy;
        SpecVersion specVersion;
        // The long seed is turned into an int ARGB value, which is what Hct takes.
        int argb = ColorConverter.toArgb(seedColor);
        Hct hct = new Hct(argb);

        // Ordinals 0 to 8 map one-to-one onto SchemeVariant values in the listed order, and any
        // other ordinal goes to ErrorUtil.throwIllegalState. Example: ordinal 6 selects
        // MONOCHROME.
        switch (colorVariant.ordinal()) {
            case 0:
                variant = SchemeVariant.TONAL_SPOT;
                break;
            case 1:
                variant = SchemeVariant.NEUTRAL;
                break;
            case 2:
                variant = SchemeVariant.VIBRANT;
                break;
            case 3:
                variant = SchemeVariant.EXPRESSIVE;
                break;
            case 4:
                variant = SchemeVariant.RAINBOW;
                break;
            case 5:
                variant = SchemeVariant.FRUIT_SALAD;
                break;
            case 6:
                variant = SchemeVariant.MONOCHROME;
                break;
            case 7:
                variant = SchemeVariant.FIDELITY;
                break;
            case 8:
                variant = SchemeVariant.CONTENT;
                break;
            default:
                ErrorUtil.throwIllegalState();
                return null;
        }
        // Only SPEC_2025 selects ColorSpecs.latest; every other schemeSpec value uses
        // ColorSpecs.legacy.
        specVersion = SpecVersion.SPEC_2025;
        // The spec is chosen six times, once per palette, and each palette is computed from
        // variant, hct, isDark, deviceType and contrastLevel. All six seed palettes are built even
        // when explicit key colors replace some of them later.
        ContentScheme contentScheme = new ContentScheme(hct, variant, isDark, contrastLevel, deviceType, schemeSpec, (schemeSpec == specVersion ? latestSpec : legacySpec).primaryPalette(variant, hct, isDark, deviceType, contrastLevel), (schemeSpec == specVersion ? latestSpec : legacySpec).secondaryPalette(variant, hct, isDark, deviceType, contrastLevel), (schemeSpec == specVersion ? latestSpec : legacySpec).tertiaryPalette(variant, hct, isDark, deviceType, contrastLevel), (schemeSpec == specVersion ? latestSpec : legacySpec).neutralPalette(variant, hct, isDark, deviceType, contrastLevel), (schemeSpec == specVersion ? latestSpec : legacySpec).neutralVariantPalette(variant, hct, isDark, deviceType, contrastLevel), (schemeSpec == specVersion ? latestSpec : legacySpec).errorPalette(variant, hct, isDark, deviceType, contrastLevel));
        // A second Hct is built from the same seed for the DynamicScheme. The switch below repeats
        // the same ordinal mapping, so schemeVariant always equals variant.
        int argb2 = ColorConverter.toArgb(seedColor);
        Hct hct2 = new Hct(argb2);
        switch (colorVariant.ordinal()) {
            case 0:
                schemeVariant = SchemeVariant.TONAL_SPOT;
                break;
            case 1:
                schemeVariant = SchemeVariant.NEUTRAL;
                break;
            case 2:
                schemeVariant = SchemeVariant.VIBRANT;
                break;
            case 3:
                schemeVariant = SchemeVariant.EXPRESSIVE;
                break;
            case 4:
                schemeVariant = SchemeVariant.RAINBOW;
                break;
            case 5:
                schemeVariant = SchemeVariant.FRUIT_SALAD;
                break;
            case 6:
                schemeVariant = SchemeVariant.MONOCHROME;
                break;
            case 7:
                schemeVariant = SchemeVariant.FIDELITY;
                break;
            case 8:
                schemeVariant = SchemeVariant.CONTENT;
                break;
            default:
                ErrorUtil.throwIllegalState();
                return null;
        }
        // Explicit key colors replace the palettes derived from the seed color
        TonalPalette tonalPalette = primary != null ? TonalPaletteFactory.fromColor(primary.value) : contentScheme.primaryPalette;
        // A non-null ColorValue always wins, and only its value field is used. Such a palette
        // therefore depends on that one color alone, not on variant, isDark or contrastLevel.
        TonalPalette tonalPalette2 = secondary != null ? TonalPaletteFactory.fromColor(secondary.value) : contentScheme.secondaryPalette;
        TonalPalette tonalPalette3 = tertiary != null ? TonalPaletteFactory.fromColor(tertiary.value) : contentScheme.tertiaryPalette;
        TonalPalette tonalPalette4 = neutral != null ? TonalPaletteFactory.fromColor(neutral.value) : contentScheme.neutralPalette;
        TonalPalette tonalPalette5 = neutralVariant != null ? TonalPaletteFactory.fromColor(neutralVariant.value) : contentScheme.neutralVariantPalette;
        TonalPalette tonalPalette6 = error != null ? TonalPaletteFactory.fromColor(error.value) : contentScheme.errorPalette;
        // The argument order differs from ContentScheme: here the five palettes come before
        // deviceType and schemeSpec, and the error palette comes last.
        dynamicScheme = new DynamicScheme(hct2, schemeVariant, isDark, contrastLevel, tonalPalette, tonalPalette2, tonalPalette3, tonalPalette4, tonalPalette5, deviceType, schemeSpec, tonalPalette6);
        // Roles taken straight from roles and resolved through ColorResolver.resolveArgb need no
        // builders. The rest are assembled below.
        ColorRoles roles = ColorSpecs.roles;
        // The override needs both flags. For example, isAmoled=true with isDark=false still
        // resolves background from the scheme.
        long backgroundColor = isAmoled && isDark ? ColorValue.BLACK : ColorResolver.resolveArgb(roles.background(), dynamicScheme);
        long errorColor = ColorResolver.resolveArgb(roles.error(), dynamicScheme);
        long errorContainerColor = ColorResolver.resolveArgb(roles.errorContainer(), dynamicScheme);

        // Most remaining roles follow one two-step pattern. A base DynamicColor is built from one
        // builder, then a second builder with the same name holds extended rule objects.
        // ColorTools.resolveExtended takes that builder, the base and the scheme, and yields the
        // color. This base sets palette, background and contrastCurve but no tone.
        DynamicColorBuilder inverseOnSurfaceBaseBuilder = new DynamicColorBuilder();
        inverseOnSurfaceBaseBuilder.name = "inverse_on_surface";
        inverseOnSurfaceBaseBuilder.palette = new BaseColorRules(25);
        inverseOnSurfaceBaseBuilder.background = new BaseColorRules(26);
        inverseOnSurfaceBaseBuilder.contrastCurve = new BaseColorRules(27);
        DynamicColor inverseOnSurfaceBase = inverseOnSurfaceBaseBuilder.build();
        DynamicColorBuilder inverseOnSurfaceBuilder = new DynamicColorBuilder();
        inverseOnSurfaceBuilder.name = "inverse_on_surface";
        inverseOnSurfaceBuilder.palette = new ExtendedColorRules(19);
        inverseOnSurfaceBuilder.tone = new ExtendedColorRules(20);
        inverseOnSurfaceBuilder.background = new ExtendedColorRules(21);
        inverseOnSurfaceBuilder.contrastCurve = new ExtendedColorRules(22);
        long inverseOnSurfaceColor = ColorTools.resolveExtended(inverseOnSurfaceBuilder, inverseOnSurfaceBase, dynamicScheme);

        // Unlike the inverse_on_surface pair, this base also sets a tone rule, and the extended
        // builder uses ExtendedRoleRules instead of ExtendedColorRules.
        DynamicColorBuilder inversePrimaryBaseBuilder = new DynamicColorBuilder();
        inversePrimaryBaseBuilder.name = "inverse_primary";
        inversePrimaryBaseBuilder.palette = new BaseColorRules(14);
        inversePrimaryBaseBuilder.tone = new BaseColorRules(15);
        inversePrimaryBaseBuilder.background = new BaseColorRules(16);
        inversePrimaryBaseBuilder.contrastCurve = new BaseColorRules(17);
        DynamicColor inversePrimaryBase = inversePrimaryBaseBuilder.build();
        DynamicColorBuilder inversePrimaryBuilder = new DynamicColorBuilder();
        inversePrimaryBuilder.name = "inverse_primary";
        inversePrimaryBuilder.palette = new ExtendedRoleRules(18);
        inversePrimaryBuilder.tone = new ExtendedRoleRules(19);
        inversePrimaryBuilder.background = new ExtendedRoleRules(20);
        inversePrimaryBuilder.contrastCurve = new ExtendedRoleRules(21);
        long inversePrimaryColor = ColorTools.resolveExtended(inversePrimaryBuilder, inversePrimaryBase, dynamicScheme);

        long inverseSurfaceColor = ColorResolver.resolveArgb(roles.inverseSurface(), dynamicScheme);
        long onBackgroundColor;
        // In dark AMOLED mode on_background is fixed to white, and none of the builders below are
        // created.
        if (isAmoled && isDark) {
            onBackgroundColor = ColorValue.WHITE;
        } else {
            // The base starts from roles.onSurface().toBuilder(). Only name and tone are set here,
            // so every other slot is whatever that builder already holds.
            DynamicColorBuilder onBackgroundBaseBuilder = roles.onSurface().toBuilder();
            onBackgroundBaseBuilder.name = "on_background";
            onBackgroundBaseBuilder.tone = new BaseRoleRules(25);
            DynamicColor onBackgroundBase = onBackgroundBaseBuilder.build();
            DynamicColorBuilder onBackgroundBuilder = new DynamicColorBuilder();
            onBackgroundBuilder.name = "on_background";
            onBackgroundBuilder.palette = new ExtendedColorRules(8);
            onBackgroundBuilder.tone = new ExtendedColorRules(9);
            onBackgroundBuilder.background = new ExtendedColorRules(10);
            onBackgroundBuilder.contrastCurve = new ExtendedColorRules(11);
            onBackgroundColor = ColorTools.resolveExtended(onBackgroundBuilder, onBackgroundBase, dynamicScheme);
        }

        DynamicColorBuilder onErrorBaseBuilder = new DynamicColorBuilder();
        onErrorBaseBuilder.name = "on_error";
        onErrorBaseBuilder.palette = new BaseToneRules(4);
        onErrorBaseBuilder.background = new BaseToneRules(5);
        onErrorBaseBuilder.contrastCurve = new BaseToneRules(6);
        DynamicColor onErrorBase = onErrorBaseBuilder.build();
        DynamicColorBuilder onErrorBuilder = new DynamicColorBuilder();
        onErrorBuilder.name = "on_error";
        onErrorBuilder.palette = new ExtendedToneRules(27);
        onErrorBuilder.tone = new ExtendedToneRules(28);
        onErrorBuilder.background = new ExtendedToneRules(29);
        // on_error mixes rule families: its extended contrastCurve is an ExtendedColorRules, while
        // its other extended slots use ExtendedToneRules.
        onErrorBuilder.contrastCurve = new ExtendedColorRules(0);
        long onErrorColor = ColorTools.resolveExtended(onErrorBuilder, onErrorBase, dynamicScheme);

        DynamicColorBuilder onErrorContainerBaseBuilder = new DynamicColorBuilder();
        onErrorContainerBaseBuilder.name = "on_error_container";
        onErrorContainerBaseBuilder.palette = new BaseContrastRules(5);
        onErrorContainerBaseBuilder.background = new BaseContrastRules(6);
        onErrorContainerBaseBuilder.contrastCurve = new BaseContrastRules(7);
        DynamicColor onErrorContainerBase = onErrorContainerBaseBuilder.build();
        DynamicColorBuilder onErrorContainerBuilder = new DynamicColorBuilder();
        onErrorContainerBuilder.name = "on_error_container";
        onErrorContainerBuilder.palette = new ExtendedSurfaceRules(11);
        onErrorContainerBuilder.tone = new ExtendedSurfaceRules(12);
        onErrorContainerBuilder.background = new ExtendedSurfaceRules(13);
        onErrorContainerBuilder.contrastCurve = new ExtendedSurfaceRules(14);
        long onErrorContainerColor = ColorTools.resolveExtended(onErrorContainerBuilder, onErrorContainerBase, dynamicScheme);

        DynamicColorBuilder onPrimaryBaseBuilder = new DynamicColorBuilder();
        onPrimaryBaseBuilder.name = "on_primary";
        onPrimaryBaseBuilder.palette = new BaseRoleRules(21);
        onPrimaryBaseBuilder.background = new BaseRoleRules(22);
        onPrimaryBaseBuilder.contrastCurve = new BaseRoleRules(23);
        DynamicColor onPrimaryBase = onPrimaryBaseBuilder.build();
        DynamicColorBuilder onPrimaryBuilder = new DynamicColorBuilder();
        onPrimaryBuilder.name = "on_primary";
        onPrimaryBuilder.palette = new ExtendedColorRules(27);
        onPrimaryBuilder.tone = new ExtendedColorRules(28);
        onPrimaryBuilder.background = new ExtendedColorRules(29);
        // Here the mix is reversed: the extended contrastCurve is an ExtendedRoleRules, while
        // palette, tone and background use ExtendedColorRules.
        onPrimaryBuilder.contrastCurve = new ExtendedRoleRules(0);
        long onPrimaryColor = ColorTools.resolveExtended(onPrimaryBuilder, onPrimaryBase, dynamicScheme);

        DynamicColorBuilder onPrimaryContainerBaseBuilder = new DynamicColorBuilder();
        onPrimaryContainerBaseBuilder.name = "on_primary_container";
        onPrimaryContainerBaseBuilder.palette = new BaseRoleRules(9);
        onPrimaryContainerBaseBuilder.background = new BaseRoleRules(10);
        onPrimaryContainerBaseBuilder.contrastCurve = new BaseRoleRules(11);
        DynamicColor onPrimaryContainerBase = onPrimaryContainerBaseBuilder.build();
        DynamicColorBuilder onPrimaryContainerBuilder = new DynamicColorBuilder();
        onPrimaryContainerBuilder.name = "on_primary_container";
        onPrimaryContainerBuilder.palette = new ExtendedColorRules(13);
        onPrimaryContainerBuilder.tone = new ExtendedColorRules(14);
        onPrimaryContainerBuilder.background = new ExtendedColorRules(15);
        onPrimaryContainerBuilder.contrastCurve = new ExtendedColorRules(16);
        long onPrimaryContainerColor = ColorTools.resolveExtended(onPrimaryContainerBuilder, onPrimaryContainerBase, dynamicScheme);

        DynamicColorBuilder onSecondaryBaseBuilder = new DynamicColorBuilder();
        onSecondaryBaseBuilder.name = "on_secondary";
        onSecondaryBaseBuilder.palette = new BaseToneRules(8);
        onSecondaryBaseBuilder.background = new BaseToneRules(19);
        onSecondaryBaseBuilder.contrastCurve = new BaseToneRules(27);
        DynamicColor onSecondaryBase = onSecondaryBaseBuilder.build();
        DynamicColorBuilder onSecondaryBuilder = new DynamicColorBuilder();
        onSecondaryBuilder.name = "on_secondary";
        onSecondaryBuilder.palette = new ExtendedRoleRules(22);
        onSecondaryBuilder.tone = new ExtendedRoleRules(24);
        onSecondaryBuilder.background = new ExtendedRoleRules(25);
        onSecondaryBuilder.contrastCurve = new ExtendedRoleRules(26);
        long onSecondaryColor = ColorTools.resolveExtended(onSecondaryBuilder, onSecondaryBase, dynamicScheme);

        DynamicColorBuilder onSecondaryContainerBaseBuilder = new DynamicColorBuilder();
        onSecondaryContainerBaseBuilder.name = "on_secondary_container";
        onSecondaryContainerBaseBuilder.palette = new BaseColorRules(28);
        onSecondaryContainerBaseBuilder.background = new BaseColorRules(29);
        // The base contrastCurve is a BaseSurfaceRules, while palette and background use
        // BaseColorRules.
        onSecondaryContainerBaseBuilder.contrastCurve = new BaseSurfaceRules(0);
        DynamicColor onSecondaryContainerBase = onSecondaryContainerBaseBuilder.build();
        DynamicColorBuilder onSecondaryContainerBuilder = new DynamicColorBuilder();
        onSecondaryContainerBuilder.name = "on_secondary_container";
        onSecondaryContainerBuilder.palette = new ExtendedRoleRules(14);
        onSecondaryContainerBuilder.tone = new ExtendedRoleRules(15);
        onSecondaryContainerBuilder.background = new ExtendedRoleRules(16);
        onSecondaryContainerBuilder.contrastCurve = new ExtendedRoleRules(17);
        long onSecondaryContainerColor = ColorTools.resolveExtended(onSecondaryContainerBuilder, onSecondaryContainerBase, dynamicScheme);

        // Like background, onSurface is white only when both isAmoled and isDark hold.
        // surface_variant, the container roles, surfaceBright and surfaceDim are never forced.
        long onSurfaceColor = isAmoled && isDark ? ColorValue.WHITE : ColorResolver.resolveArgb(roles.onSurface(), dynamicScheme);

        DynamicColorBuilder onSurfaceVariantBaseBuilder = new DynamicColorBuilder();
        onSurfaceVariantBaseBuilder.name = "on_surface_variant";
        onSurfaceVariantBaseBuilder.palette = new BaseRoleRules(16);
        // This base also sets chromaMultiplier, as do the bases for outline, outline_variant,
        // surface_container and surface_container_low.
        onSurfaceVariantBaseBuilder.chromaMultiplier = new BaseRoleRules(17);
        onSurfaceVariantBaseBuilder.background = new BaseRoleRules(18);
        onSurfaceVariantBaseBuilder.contrastCurve = new BaseRoleRules(19);
        DynamicColor onSurfaceVariantBase = onSurfaceVariantBaseBuilder.build();
        DynamicColorBuilder onSurfaceVariantBuilder = new DynamicColorBuilder();
        onSurfaceVariantBuilder.name = "on_surface_variant";
        onSurfaceVariantBuilder.palette = new ExtendedSurfaceRules(27);
        onSurfaceVariantBuilder.tone = new ExtendedSurfaceRules(28);
        // The background slot is a ColorSpecReference to the highestSurface member of roles rather
        // than a rule object. outline and outline_variant use the same reference, differing only
        // in the final argument (3, 4 and 5).
        onSurfaceVariantBuilder.background = new ColorSpecReference(1, roles, SpecDefinition.class, "highestSurface",
                "highestSurface(Lcom/materialkolor/scheme/DynamicScheme;)Lcom/materialkolor/dynamiccolor/DynamicColor;",
                0, 0, 3);
        onSurfaceVariantBuilder.contrastCurve = new ExtendedSurfaceRules(29);
        long onSurfaceVariantColor = ColorTools.resolveExtended(onSurfaceVariantBuilder, onSurfaceVariantBase, dynamicScheme);

        DynamicColorBuilder onTertiaryBaseBuilder = new DynamicColorBuilder();
        onTertiaryBaseBuilder.name = "on_tertiary";
        onTertiaryBaseBuilder.palette = new BaseRoleRules(6);
        onTertiaryBaseBuilder.background = new BaseRoleRules(7);
        onTertiaryBaseBuilder.contrastCurve = new BaseRoleRules(8);
        DynamicColor onTertiaryBase = onTertiaryBaseBuilder.build();
        DynamicColorBuilder onTertiaryBuilder = new DynamicColorBuilder();
        onTertiaryBuilder.name = "on_tertiary";
        onTertiaryBuilder.palette = new ExtendedSurfaceRules(23);
        onTertiaryBuilder.tone = new ExtendedSurfaceRules(24);
        onTertiaryBuilder.background = new ExtendedSurfaceRules(25);
        onTertiaryBuilder.contrastCurve = new ExtendedSurfaceRules(26);
        long onTertiaryColor = ColorTools.resolveExtended(onTertiaryBuilder, onTertiaryBase, dynamicScheme);

        DynamicColorBuilder onTertiaryContainerBaseBuilder = new DynamicColorBuilder();
        onTertiaryContainerBaseBuilder.name = "on_tertiary_container";
        onTertiaryContainerBaseBuilder.palette = new BaseSurfaceRules(4);
        onTertiaryContainerBaseBuilder.background = new BaseSurfaceRules(5);
        onTertiaryContainerBaseBuilder.contrastCurve = new BaseSurfaceRules(6);
        DynamicColor onTertiaryContainerBase = onTertiaryContainerBaseBuilder.build();
        DynamicColorBuilder onTertiaryContainerBuilder = new DynamicColorBuilder();
        onTertiaryContainerBuilder.name = "on_tertiary_container";
        onTertiaryContainerBuilder.palette = new ExtendedSurfaceRules(7);
        onTertiaryContainerBuilder.tone = new ExtendedSurfaceRules(8);
        onTertiaryContainerBuilder.background = new ExtendedSurfaceRules(9);
        onTertiaryContainerBuilder.contrastCurve = new ExtendedSurfaceRules(10);
        long onTertiaryContainerColor = ColorTools.resolveExtended(onTertiaryContainerBuilder, onTertiaryContainerBase, dynamicScheme);

        DynamicColorBuilder outlineBaseBuilder = new DynamicColorBuilder();
        outlineBaseBuilder.name = "outline";
        outlineBaseBuilder.palette = new BaseContrastRules(12);
        outlineBaseBuilder.chromaMultiplier = new BaseContrastRules(13);
        outlineBaseBuilder.background = new BaseContrastRules(14);
        outlineBaseBuilder.contrastCurve = new BaseContrastRules(15);
        DynamicColor outlineBase = outlineBaseBuilder.build();
        DynamicColorBuilder outlineBuilder = new DynamicColorBuilder();
        outlineBuilder.name = "outline";
        outlineBuilder.palette = new ExtendedRoleRules(4);
        outlineBuilder.tone = new ExtendedRoleRules(5);
        outlineBuilder.background = new ColorSpecReference(1, roles, SpecDefinition.class, "highestSurface",
                "highestSurface(Lcom/materialkolor/scheme/DynamicScheme;)Lcom/materialkolor/dynamiccolor/DynamicColor;",
                0, 0, 4);
        outlineBuilder.contrastCurve = new ExtendedRoleRules(6);
        long outlineColor = ColorTools.resolveExtended(outlineBuilder, outlineBase, dynamicScheme);

        DynamicColorBuilder outlineVariantBaseBuilder = new DynamicColorBuilder();
        outlineVariantBaseBuilder.name = "outline_variant";
        outlineVariantBaseBuilder.palette = new BaseToneRules(7);
        outlineVariantBaseBuilder.chromaMultiplier = new BaseToneRules(9);
        outlineVariantBaseBuilder.background = new BaseToneRules(10);
        outlineVariantBaseBuilder.contrastCurve = new BaseToneRules(11);
        DynamicColor outlineVariantBase = outlineVariantBaseBuilder.build();
        DynamicColorBuilder outlineVariantBuilder = new DynamicColorBuilder();
        outlineVariantBuilder.name = "outline_variant";
        outlineVariantBuilder.palette = new ExtendedToneRules(10);
        outlineVariantBuilder.tone = new ExtendedToneRules(11);
        outlineVariantBuilder.background = new ColorSpecReference(1, roles, SpecDefinition.class, "highestSurface",
                "highestSurface(Lcom/materialkolor/scheme/DynamicScheme;)Lcom/materialkolor/dynamiccolor/DynamicColor;",
                0, 0, 5);
        outlineVariantBuilder.contrastCurve = new ExtendedToneRules(13);
        long outlineVariantColor = ColorTools.resolveExtended(outlineVariantBuilder, outlineVariantBase, dynamicScheme);

        long primaryColor = ColorResolver.resolveArgb(roles.primary(), dynamicScheme);
        long primaryContainerColor = ColorResolver.resolveArgb(roles.primaryContainer(), dynamicScheme);

        // scrim skips the base/extended pair: a single builder with only palette and tone is built
        // and resolved directly.
        DynamicColorBuilder scrimBuilder = new DynamicColorBuilder();
        scrimBuilder.name = "scrim";
        scrimBuilder.palette = new ExtendedContrastRules(0);
        scrimBuilder.tone = new ExtendedToneRules(12);
        long scrimColor = ColorResolver.resolveArgb(scrimBuilder.build(), dynamicScheme);

        long secondaryColor = ColorResolver.resolveArgb(roles.secondary(), dynamicScheme);
        long secondaryContainerColor = ColorResolver.resolveArgb(roles.secondaryContainer(), dynamicScheme);
        long surfaceColor = isAmoled && isDark ? ColorValue.BLACK : ColorResolver.resolveArgb(roles.surface(), dynamicScheme);

        // surface_tint's base is roles.primary()'s builder with only the name changed, and its
        // extended builder marks itself as a background through isBackground.
        DynamicColorBuilder surfaceTintBaseBuilder = roles.primary().toBuilder();
        surfaceTintBaseBuilder.name = "surface_tint";
        DynamicColor surfaceTintBase = surfaceTintBaseBuilder.build();
        DynamicColorBuilder surfaceTintBuilder = new DynamicColorBuilder();
        surfaceTintBuilder.name = "surface_tint";
        surfaceTintBuilder.palette = new ExtendedRoleRules(3);
        surfaceTintBuilder.tone = new ExtendedRoleRules(13);
        surfaceTintBuilder.isBackground = true;
        long surfaceTintColor = ColorTools.resolveExtended(surfaceTintBuilder, surfaceTintBase, dynamicScheme);

        long surfaceBrightColor = ColorResolver.resolveArgb(roles.surfaceBright(), dynamicScheme);
        long surfaceDimColor = ColorResolver.resolveArgb(roles.surfaceDim(), dynamicScheme);

        // Surface container bases set tone and isBackground, unlike most on-color bases, which
        // leave tone unset.
        DynamicColorBuilder surfaceContainerBaseBuilder = new DynamicColorBuilder();
        surfaceContainerBaseBuilder.name = "surface_container";
        surfaceContainerBaseBuilder.palette = new BaseSurfaceRules(14);
        surfaceContainerBaseBuilder.tone = new BaseSurfaceRules(15);
        surfaceContainerBaseBuilder.isBackground = true;
        surfaceContainerBaseBuilder.chromaMultiplier = new BaseSurfaceRules(16);
        DynamicColor surfaceContainerBase = surfaceContainerBaseBuilder.build();
        DynamicColorBuilder surfaceContainerBuilder = new DynamicColorBuilder();
        surfaceContainerBuilder.name = "surface_container";
        surfaceContainerBuilder.palette = new ExtendedRoleRules(1);
        surfaceContainerBuilder.tone = new ExtendedRoleRules(2);
        surfaceContainerBuilder.isBackground = true;
        long surfaceContainerColor = ColorTools.resolveExtended(surfaceContainerBuilder, surfaceContainerBase, dynamicScheme);

        long surfaceContainerHighColor = ColorResolver.resolveArgb(roles.surfaceContainerHigh(), dynamicScheme);
        long surfaceContainerHighestColor = ColorResolver.resolveArgb(roles.surfaceContainerHighest(), dynamicScheme);

        DynamicColorBuilder surfaceContainerLowBaseBuilder = new DynamicColorBuilder();
        surfaceContainerLowBaseBuilder.name = "surface_container_low";
        surfaceContainerLowBaseBuilder.palette = new BaseSurfaceRules(24);
        surfaceContainerLowBaseBuilder.tone = new BaseSurfaceRules(25);
        surfaceContainerLowBaseBuilder.isBackground = true;
        surfaceContainerLowBaseBuilder.chromaMultiplier = new BaseSurfaceRules(26);
        DynamicColor surfaceContainerLowBase = surfaceContainerLowBaseBuilder.build();
        DynamicColorBuilder surfaceContainerLowBuilder = new DynamicColorBuilder();
        surfaceContainerLowBuilder.name = "surface_container_low";
        surfaceContainerLowBuilder.palette = new ExtendedContrastRules(24);
        surfaceContainerLowBuilder.tone = new ExtendedContrastRules(25);
        surfaceContainerLowBuilder.isBackground = true;
        long surfaceContainerLowColor = ColorTools.resolveExtended(surfaceContainerLowBuilder, surfaceContainerLowBase, dynamicScheme);

        DynamicColorBuilder surfaceContainerLowestBaseBuilder = new DynamicColorBuilder();
        surfaceContainerLowestBaseBuilder.name = "surface_container_lowest";
        surfaceContainerLowestBaseBuilder.palette = new BaseColorRules(23);
        surfaceContainerLowestBaseBuilder.tone = new BaseColorRules(24);
        surfaceContainerLowestBaseBuilder.isBackground = true;
        DynamicColor surfaceContainerLowestBase = surfaceContainerLowestBaseBuilder.build();
        DynamicColorBuilder surfaceContainerLowestBuilder = new DynamicColorBuilder();
        surfaceContainerLowestBuilder.name = "surface_container_lowest";
        surfaceContainerLowestBuilder.palette = new ExtendedToneRules(14);
        surfaceContainerLowestBuilder.tone = new ExtendedToneRules(15);
        surfaceContainerLowestBuilder.isBackground = true;
        long surfaceContainerLowestColor = ColorTools.resolveExtended(surfaceContainerLowestBuilder, surfaceContainerLowestBase, dynamicScheme);

        // surface_variant starts from roles.surfaceContainerHighest(), the same role behind
        // surfaceContainerHighestColor, but is resolved through its own extended rules.
        DynamicColorBuilder surfaceVariantBaseBuilder = roles.surfaceContainerHighest().toBuilder();
        surfaceVariantBaseBuilder.name = "surface_variant";
        DynamicColor surfaceVariantBase = surfaceVariantBaseBuilder.build();
        DynamicColorBuilder surfaceVariantBuilder = new DynamicColorBuilder();
        surfaceVariantBuilder.name = "surface_variant";
        surfaceVariantBuilder.palette = new ExtendedColorRules(12);
        surfaceVariantBuilder.tone = new ExtendedColorRules(23);
        surfaceVariantBuilder.isBackground = true;
        long surfaceVariantColor = ColorTools.resolveExtended(surfaceVariantBuilder, surfaceVariantBase, dynamicScheme);

        long tertiaryColor = ColorResolver.resolveArgb(roles.tertiary(), dynamicScheme);
        long tertiaryContainerColor = ColorResolver.resolveArgb(roles.tertiaryContainer(), dynamicScheme);
        // Fixed roles and their dim forms come straight from roles; only their on-colors need
        // builders.
        long primaryFixedColor = ColorResolver.resolveArgb(roles.primaryFixed(), dynamicScheme);
        long primaryFixedDimColor = ColorResolver.resolveArgb(roles.primaryFixedDim(), dynamicScheme);

        // This pair and the next five on_*_fixed and on_*_fixed_variant pairs also set
        // secondBackground on the extended builder, giving each of those six roles a second
        // background slot.
        DynamicColorBuilder onPrimaryFixedBaseBuilder = new DynamicColorBuilder();
        onPrimaryFixedBaseBuilder.name = "on_primary_fixed";
        onPrimaryFixedBaseBuilder.palette = new BaseSurfaceRules(21);
        onPrimaryFixedBaseBuilder.background = new BaseSurfaceRules(22);
        onPrimaryFixedBaseBuilder.contrastCurve = new BaseSurfaceRules(23);
        DynamicColor onPrimaryFixedBase = onPrimaryFixedBaseBuilder.build();
        DynamicColorBuilder onPrimaryFixedBuilder = new DynamicColorBuilder();
        onPrimaryFixedBuilder.name = "on_primary_fixed";
        onPrimaryFixedBuilder.palette = new ExtendedToneRules(0);
        onPrimaryFixedBuilder.tone = new ExtendedToneRules(2);
        onPrimaryFixedBuilder.background = new ExtendedToneRules(3);
        onPrimaryFixedBuilder.secondBackground = new ExtendedToneRules(4);
        onPrimaryFixedBuilder.contrastCurve = new ExtendedToneRules(5);
        long onPrimaryFixedColor = ColorTools.resolveExtended(onPrimaryFixedBuilder, onPrimaryFixedBase, dynamicScheme);

        DynamicColorBuilder onPrimaryFixedVariantBaseBuilder = new DynamicColorBuilder();
        onPrimaryFixedVariantBaseBuilder.name = "on_primary_fixed_variant";
        onPrimaryFixedVariantBaseBuilder.palette = new BaseRoleRules(12);
        onPrimaryFixedVariantBaseBuilder.background = new BaseRoleRules(13);
        onPrimaryFixedVariantBaseBuilder.contrastCurve = new BaseRoleRules(14);
        DynamicColor onPrimaryFixedVariantBase = onPrimaryFixedVariantBaseBuilder.build();
        DynamicColorBuilder onPrimaryFixedVariantBuilder = new DynamicColorBuilder();
        onPrimaryFixedVariantBuilder.name = "on_primary_fixed_variant";
        onPrimaryFixedVariantBuilder.palette = new ExtendedContrastRules(12);
        onPrimaryFixedVariantBuilder.tone = new ExtendedContrastRules(13);
        onPrimaryFixedVariantBuilder.background = new ExtendedContrastRules(14);
        onPrimaryFixedVariantBuilder.secondBackground = new ExtendedContrastRules(15);
        onPrimaryFixedVariantBuilder.contrastCurve = new ExtendedContrastRules(16);
        long onPrimaryFixedVariantColor = ColorTools.resolveExtended(onPrimaryFixedVariantBuilder, onPrimaryFixedVariantBase, dynamicScheme);

        long secondaryFixedColor = ColorResolver.resolveArgb(roles.secondaryFixed(), dynamicScheme);
        long secondaryFixedDimColor = ColorResolver.resolveArgb(roles.secondaryFixedDim(), dynamicScheme);

        DynamicColorBuilder onSecondaryFixedBaseBuilder = new DynamicColorBuilder();
        onSecondaryFixedBaseBuilder.name = "on_secondary_fixed";
        onSecondaryFixedBaseBuilder.palette = new BaseToneRules(18);
        onSecondaryFixedBaseBuilder.background = new BaseToneRules(20);
        onSecondaryFixedBaseBuilder.contrastCurve = new BaseToneRules(21);
        DynamicColor onSecondaryFixedBase = onSecondaryFixedBaseBuilder.build();
        DynamicColorBuilder onSecondaryFixedBuilder = new DynamicColorBuilder();
        onSecondaryFixedBuilder.name = "on_secondary_fixed";
        onSecondaryFixedBuilder.palette = new ExtendedToneRules(21);
        onSecondaryFixedBuilder.tone = new ExtendedToneRules(23);
        onSecondaryFixedBuilder.background = new ExtendedToneRules(24);
        onSecondaryFixedBuilder.secondBackground = new ExtendedToneRules(25);
        onSecondaryFixedBuilder.contrastCurve = new ExtendedToneRules(26);
        long onSecondaryFixedColor = ColorTools.resolveExtended(onSecondaryFixedBuilder, onSecondaryFixedBase, dynamicScheme);

        DynamicColorBuilder onSecondaryFixedVariantBaseBuilder = new DynamicColorBuilder();
        onSecondaryFixedVariantBaseBuilder.name = "on_secondary_fixed_variant";
        onSecondaryFixedVariantBaseBuilder.palette = new BaseContrastRules(2);
        onSecondaryFixedVariantBaseBuilder.background = new BaseContrastRules(3);
        onSecondaryFixedVariantBaseBuilder.contrastCurve = new BaseContrastRules(4);
        DynamicColor onSecondaryFixedVariantBase = onSecondaryFixedVariantBaseBuilder.build();
        DynamicColorBuilder onSecondaryFixedVariantBuilder = new DynamicColorBuilder();
        onSecondaryFixedVariantBuilder.name = "on_secondary_fixed_variant";
        onSecondaryFixedVariantBuilder.palette = new ExtendedContrastRules(6);
        onSecondaryFixedVariantBuilder.tone = new ExtendedContrastRules(7);
        onSecondaryFixedVariantBuilder.background = new ExtendedContrastRules(8);
        onSecondaryFixedVariantBuilder.secondBackground = new ExtendedContrastRules(9);
        onSecondaryFixedVariantBuilder.contrastCurve = new ExtendedContrastRules(11);
        long onSecondaryFixedVariantColor = ColorTools.resolveExtended(onSecondaryFixedVariantBuilder, onSecondaryFixedVariantBase, dynamicScheme);

        long tertiaryFixedColor = ColorResolver.resolveArgb(roles.tertiaryFixed(), dynamicScheme);
        long tertiaryFixedDimColor = ColorResolver.resolveArgb(roles.tertiaryFixedDim(), dynamicScheme);

        DynamicColorBuilder onTertiaryFixedBaseBuilder = new DynamicColorBuilder();
        onTertiaryFixedBaseBuilder.name = "on_tertiary_fixed";
        onTertiaryFixedBaseBuilder.palette = new BaseRoleRules(15);
        onTertiaryFixedBaseBuilder.background = new BaseRoleRules(24);
        // The base contrastCurve here is a BaseToneRules, while palette and background use
        // BaseRoleRules.
        onTertiaryFixedBaseBuilder.contrastCurve = new BaseToneRules(1);
        DynamicColor onTertiaryFixedBase = onTertiaryFixedBaseBuilder.build();
        DynamicColorBuilder onTertiaryFixedBuilder = new DynamicColorBuilder();
        onTertiaryFixedBuilder.name = "on_tertiary_fixed";
        onTertiaryFixedBuilder.palette = new ExtendedSurfaceRules(17);
        onTertiaryFixedBuilder.tone = new ExtendedSurfaceRules(18);
        onTertiaryFixedBuilder.background = new ExtendedSurfaceRules(19);
        onTertiaryFixedBuilder.secondBackground = new ExtendedSurfaceRules(21);
        onTertiaryFixedBuilder.contrastCurve = new ExtendedSurfaceRules(22);
        long onTertiaryFixedColor = ColorTools.resolveExtended(onTertiaryFixedBuilder, onTertiaryFixedBase, dynamicScheme);

        DynamicColorBuilder onTertiaryFixedVariantBaseBuilder = new DynamicColorBuilder();
        onTertiaryFixedVariantBaseBuilder.name = "on_tertiary_fixed_variant";
        onTertiaryFixedVariantBaseBuilder.palette = new BaseToneRules(15);
        onTertiaryFixedVariantBaseBuilder.background = new BaseToneRules(16);
        onTertiaryFixedVariantBaseBuilder.contrastCurve = new BaseToneRules(17);
        DynamicColor onTertiaryFixedVariantBase = onTertiaryFixedVariantBaseBuilder.build();
        DynamicColorBuilder onTertiaryFixedVariantBuilder = new DynamicColorBuilder();
        onTertiaryFixedVariantBuilder.name = "on_tertiary_fixed_variant";
        onTertiaryFixedVariantBuilder.palette = new ExtendedSurfaceRules(2);
        onTertiaryFixedVariantBuilder.tone = new ExtendedSurfaceRules(3);
        onTertiaryFixedVariantBuilder.background = new ExtendedSurfaceRules(4);
        onTertiaryFixedVariantBuilder.secondBackground = new ExtendedSurfaceRules(5);
        onTertiaryFixedVariantBuilder.contrastCurve = new ExtendedSurfaceRules(6);
        long onTertiaryFixedVariantColor = ColorTools.resolveExtended(onTertiaryFixedVariantBuilder, onTertiaryFixedVariantBase, dynamicScheme);

        // All 48 arguments are longs, so the compiler cannot catch two swapped roles. The order
        // here must match the parameter order of h0_2's constructor.
        h0_2 colorScheme = new h0_2(primaryColor, onPrimaryColor, primaryContainerColor, onPrimaryContainerColor,
                inversePrimaryColor, secondaryColor, onSecondaryColor, secondaryContainerColor, onSecondaryContainerColor,
                tertiaryColor, onTertiaryColor, tertiaryContainerColor, onTertiaryContainerColor, backgroundColor,
                onBackgroundColor, surfaceColor, onSurfaceColor, surfaceVariantColor, onSurfaceVariantColor,
                surfaceTintColor, inverseSurfaceColor, inverseOnSurfaceColor, errorColor, onErrorColor,
                errorContainerColor, onErrorContainerColor, outlineColor, outlineVariantColor, scrimColor,
                surfaceBrightColor, surfaceDimColor, surfaceContainerColor, surfaceContainerHighColor,
                surfaceContainerHighestColor, surfaceContainerLowColor, surfaceContainerLowestColor, primaryFixedColor,
                primaryFixedDimColor, onPrimaryFixedColor, onPrimaryFixedVariantColor, secondaryFixedColor,
                secondaryFixedDimColor, onSecondaryFixedColor, onSecondaryFixedVariantColor, tertiaryFixedColor,
                tertiaryFixedDimColor, onTertiaryFixedColor, onTertiaryFixedVariantColor);
        // transform receives the finished scheme. A null transform or a null result both return
        // the untransformed scheme.
        if (transform != null) {
            h0_2 transformed = (h0_2) transform.invoke(colorScheme);
            if (transformed != null) {
                return transformed;
            }
        }
        return colorScheme;
    }

    /**
     * Packs constraints so that height keeps as much range as allowed, and clamps width to the
     * budget the height leaves. Heights are clamped to 262142 unless maxHeight is
     * Integer.MAX_VALUE, which stays as the unbounded marker.
     */
    public static long fitPrioritizingHeight(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int maxOtherSize = 262142;
        int boundedMinHeight = Math.min(minHeight, 262142);
        int unbounded = Integer.MAX_VALUE;
        int boundedMaxHeight;
        // Integer.MAX_VALUE passes through unchanged rather than being clamped.
        if (maxHeight == Integer.MAX_VALUE) {
            boundedMaxHeight = Integer.MAX_VALUE;
        } else {
            boundedMaxHeight = Math.min(maxHeight, 262142);
        }
        int size;
        // The budget comes from the finite maximum height, or from the minimum when the maximum is
        // unbounded. Example: an unbounded maxHeight with minHeight 100 gives size 100.
        if (boundedMaxHeight == Integer.MAX_VALUE) {
            size = boundedMinHeight;
        } else {
            size = boundedMaxHeight;
        }
        // The larger one dimension is, the fewer bits remain for the other
        if (size >= 8191) {
            if (size < 32767) {
                maxOtherSize = 65534;
            } else if (size < 65535) {
                maxOtherSize = 32766;
            } else {
                if (size >= 262143) {
                    ConstraintPacking.reportInvalidSize(size);
                    ErrorUtil.fail();
                    return 0L;
                }
                maxOtherSize = 8190;
            }
        }
        // A finite maxWidth is clamped to the budget, while an unbounded one stays
        // Integer.MAX_VALUE. minWidth is clamped as well, so with a budget of 8190 a minWidth of
        // 10000 becomes 8190.
        int boundedMaxWidth = maxWidth != Integer.MAX_VALUE ? Math.min(maxOtherSize, maxWidth) : unbounded;
        // ConstraintPacking.pack receives the width bounds first and the height bounds second.
        return ConstraintPacking.pack(Math.min(maxOtherSize, minWidth), boundedMaxWidth, boundedMinHeight, boundedMaxHeight);
    }

    /**
     * Mirror of fitPrioritizingHeight with the roles swapped: width keeps up to 262142 and height
     * gets the leftover budget. Example: minWidth 0 with maxWidth 9000 gives size 9000, so heights
     * are capped at 65534.
     */
    public static long fitPrioritizingWidth(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int maxOtherSize = 262142;
        int boundedMinWidth = Math.min(minWidth, 262142);
        int unbounded = Integer.MAX_VALUE;
        int boundedMaxWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            boundedMaxWidth = Integer.MAX_VALUE;
        } else {
            boundedMaxWidth = Math.min(maxWidth, 262142);
        }
        int size;
        // An unbounded maxWidth makes minWidth decide the budget.
        if (boundedMaxWidth == Integer.MAX_VALUE) {
            size = boundedMinWidth;
        } else {
            size = boundedMaxWidth;
        }
        // The larger one dimension is, the fewer bits remain for the other
        if (size >= 8191) {
            if (size < 32767) {
                maxOtherSize = 65534;
            } else if (size < 65535) {
                maxOtherSize = 32766;
            } else {
                if (size >= 262143) {
                    ConstraintPacking.reportInvalidSize(size);
                    ErrorUtil.fail();
                    return 0L;
                }
                maxOtherSize = 8190;
            }
        }
        // Same clamping as the width path in fitPrioritizingHeight, applied to height:
        // Integer.MAX_VALUE stays unbounded and finite values are capped at the budget.
        int boundedMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(maxOtherSize, maxHeight) : unbounded;
        // The argument order to pack stays width first, then height, as in fitPrioritizingHeight.
        return ConstraintPacking.pack(boundedMinWidth, boundedMaxWidth, Math.min(maxOtherSize, minHeight), boundedMaxHeight);
    }

    /**
     * Fills 16 bytes from RandomSource.DEFAULT and stamps them with fixed bits. It then splits
     * them into two longs read at offsets 0 and 8 and returns the string form of the resulting
     * Uuid.
     */
    public static final String randomUuidString() {
        byte[] bytes = new byte[16];
        RandomSource.DEFAULT.nextBytes(bytes);
        // Version 4 and variant bits
        bytes[6] = (byte) ((bytes[6] &= 0xf) | 0x40);
        // Byte 8 keeps its low six bits and gets top bits 10, so a random 0xFF becomes 0xBF.
        bytes[8] = (byte) ((bytes[8] &= 0x3f) | 0x80);
        long mostSignificant = ByteUtil.readLong(0, bytes);
        long leastSignificant = ByteUtil.readLong(8, bytes);
        // When both halves are zero, Uuid.NIL is used instead of a new instance.
        return (mostSignificant == 0L && leastSignificant == 0L ? Uuid.NIL : new Uuid(mostSignificant, leastSignificant)).toString();
    }

    /**
     * Returns the nested Bundle under key. Bundle.getBundle yields null both when the key is
     * absent and when it holds another type, so both cases reach the illegal-argument path with
     * the key in the message.
     */
    public static final Bundle requireBundle(Bundle bundle, String key) {
        Bundle savedBundle = bundle.getBundle(key);
        if (savedBundle != null) {
            return savedBundle;
        }
        ErrorUtil.throwIllegalArgument(ColorTools.concat("No valid saved state was found for the key '", key,
                "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
        return null;
    }

    /**
     * Reads SQLite's changes(), the row count of the most recent INSERT, UPDATE or DELETE on this
     * connection. It has to run on the same connection right after the write it should measure.
     */
    public static final int getChangeCount(SqliteConnection connection) {
        connection.getClass();
        SqliteStatement statement = connection.prepare("SELECT changes()");
        long changes;
        try {
            // A single step yields the one result row, and column 0 holds the count.
            statement.step();
            changes = statement.getLong(0);
        } catch (Throwable e) {
            Closeables.closeFinally(statement, e);
            throw e;
        }
        Closeables.closeFinally(statement, null);
        return (int) changes;
    }

    /**
     * Scales the alpha of color by fraction. NaN or any fraction of 1 or more returns color
     * unchanged; otherwise the alpha becomes alpha * fraction, so fraction 0.5 halves it.
     */
    public static final long multiplyAlpha(long color, float fraction) {
        return !Float.isNaN(fraction) && !(fraction >= 1.0F) ? ColorValue.copyWithAlpha(color, ColorValue.alpha(color) * fraction) : color;
    }

    /**
     * Cached wrapper around buildColorScheme. It asks the composer about the change state of each
     * input and rebuilds the scheme only when something changed or nothing has been remembered
     * yet; otherwise it returns the stored h0_2.
     */
    public static final h0_2 rememberColorScheme(long seedColor, boolean isDark, boolean isAmoled, ColorValue primary,
            ColorValue secondary, ColorValue tertiary, ColorValue neutral, ColorValue neutralVariant, ColorValue error,
            ColorVariant colorVariant, double contrastLevel, SpecVersion schemeSpec, DeviceType deviceType,
            Function1 transform, q0.r_2 composer, int changedFlags, int defaultFlags) {
        // Bits in defaultFlags mark optional colors that were left out
        ColorValue secondaryColor;
        // Bits 0x10, 0x20, 0x40, 0x80 and 0x100 stand for secondary, tertiary, neutral,
        // neutralVariant and error, in that order; primary has no bit here. Example: defaultFlags
        // 0x30 nulls secondary and tertiary, so their palettes come from the seed.
        if ((defaultFlags & 0x10) != 0) {
            secondaryColor = null;
        } else {
            secondaryColor = secondary;
        }
        ColorValue tertiaryColor;
        if ((defaultFlags & 0x20) != 0) {
            tertiaryColor = null;
        } else {
            tertiaryColor = tertiary;
        }
        ColorValue neutralColor;
        if ((defaultFlags & 0x40) != 0) {
            neutralColor = null;
        } else {
            neutralColor = neutral;
        }
        ColorValue neutralVariantColor;
        if ((defaultFlags & 0x80) != 0) {
            neutralVariantColor = null;
        } else {
            neutralVariantColor = neutralVariant;
        }
        ColorValue errorColor;
        if ((defaultFlags & 0x100) != 0) {
            errorColor = null;
        } else {
            errorColor = error;
        }
        // The single | makes every changed* call run on each pass instead of stopping at the first
        // change found.
        boolean baseChanged = composer.changedLong(seedColor) | composer.changedBoolean(isDark) | composer.changedBoolean(isAmoled);
        // Primary's state comes from bits 0x1c00 of changedFlags. Because & binds tighter than ^,
        // the first test is ((changedFlags & 0x1c00) ^ 0xc00) > 2048. With changedFlags 0 that
        // gives 3072, so composer.changed(primary) decides. With 0x800, the second test marks
        // primary changed without asking. With 0x400, both tests fail and primary counts as
        // unchanged. Because of ||, composer.changed(primary) runs only in the first case.
        boolean invalid = ((changedFlags & 0x1c00 ^ 0xc00) > 2048 && composer.changed(primary) || (changedFlags & 0xc00) == 2048)
                | baseChanged | composer.changed(secondaryColor) | composer.changed(tertiaryColor)
                | composer.changed(neutralColor) | composer.changed(neutralVariantColor) | composer.changed(errorColor)
                | composer.changedInt(colorVariant.ordinal()) | composer.changedDouble(contrastLevel)
                | composer.changedInt(schemeSpec.ordinal()) | composer.changedInt(deviceType.ordinal())
                | composer.changed(transform);
        // The scheme is rebuilt when any input changed or the slot still holds m_2.a. The optional
        // colors after nulling, not the raw arguments, are both compared and passed on, and enums
        // are compared through their ordinals.
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == m_2.a) {
            remembered = buildColorScheme(seedColor, isDark, isAmoled, primary, secondaryColor, tertiaryColor, neutralColor,
                    neutralVariantColor, errorColor, colorVariant, contrastLevel, schemeSpec, deviceType, transform);
            composer.updateRememberedValue(remembered);
        }
        return (h0_2) remembered;
    }

    /**
     * Math.round rounds halves toward positive infinity: 0.5 becomes 1 and -0.5 becomes 0. Each
     * edge is rounded on its own, so the width can change by one; for example, left 0.5 and right
     * 10.4 give 1 and 10.
     */
    public static final IntRect roundToIntRect(Rect rect) {
        return new IntRect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    /**
     * Wraps block in a BlockingCall and runs it through CoroutineBuilders.runBlocking with
     * EmptyCoroutineContext, returning whatever that call returns.
     */
    public static final Object runBlocking(SuspendedLambda block) {
        // Clears the interrupted flag before blocking
        Thread.interrupted();
        BlockingCall call = new BlockingCall(block, null);
        return CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, call);
    }

    /**
     * Reads value as an unsigned 64-bit number, so negative longs map to values of 2^63 and above.
     */
    public static final double unsignedToDouble(long value) {
        // value >>> 11 keeps the top 53 bits as a non-negative long that converts to double
        // exactly. Multiplying by 2048 restores their weight, and the low 11 bits are added back.
        // Example: -1L gives (2^53 - 1) * 2048 + 2047, which rounds to 2^64, about
        // 1.8446744073709552E19, while 5 gives 5.0.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

}
