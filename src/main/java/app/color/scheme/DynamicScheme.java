/*
 * Holds the inputs of a color scheme as final fields: a seed Hct, a variant, a dark flag, a
 * contrast level, six tonal palettes, a device type and a spec version. The second constructor
 * puts its arguments in order and null-checks them. It builds an error palette with p8.c_2.s(25.0,
 * 84.0) when none is given, then delegates to the first constructor. The first constructor stores
 * the fields and forces some variants onto the 2021 spec.
 */
package app.color.scheme;

import b2.z_2;

import java.util.Objects;

public class DynamicScheme {
	public final color.hct.Hct argbColor;

	public final SchemeVariant variant;

	public final boolean isDark;

	public final double contrastLevel;

	public final palette.TonalPalette primaryPalette;

	public final palette.TonalPalette secondaryPalette;

	public final palette.TonalPalette tertiaryPalette;

	public final palette.TonalPalette neutralPalette;

	public final palette.TonalPalette neutralVariantPalette;

	public final DeviceType platform;

	public final palette.TonalPalette errorPalette;

	public final app.colorspec.SpecVersion specVersion;

	public DynamicScheme(
			color.hct.Hct hct,
			SchemeVariant schemeVariant,
			boolean isDark,
			double contrastLevel,
			palette.TonalPalette primaryPalette,
			palette.TonalPalette secondaryPalette,
			palette.TonalPalette tertiaryPalette,
			palette.TonalPalette neutralPalette,
			palette.TonalPalette neutralVariantPalette,
			DeviceType platform,
			app.colorspec.SpecVersion specVersion,
			palette.TonalPalette errorPalette
		) {
		// Every reference argument is null-checked before it is stored. isDark and contrastLevel
		// are taken as given, with no range check.
		this.argbColor = Objects.requireNonNull(hct);
		this.variant = Objects.requireNonNull(schemeVariant);
		this.isDark = isDark;
		this.contrastLevel = contrastLevel;
		this.primaryPalette = Objects.requireNonNull(primaryPalette);
		this.secondaryPalette = Objects.requireNonNull(secondaryPalette);
		this.tertiaryPalette = Objects.requireNonNull(tertiaryPalette);
		this.neutralPalette = Objects.requireNonNull(neutralPalette);
		this.neutralVariantPalette = Objects.requireNonNull(neutralVariantPalette);
		this.platform = Objects.requireNonNull(platform);
		this.errorPalette = Objects.requireNonNull(errorPalette);
		// The version is checked before the switch, so a null is rejected even for variants whose
		// version is then overwritten.
		Objects.requireNonNull(specVersion);
		// These variants always use the 2021 spec, whatever version was asked for.
		switch (schemeVariant) {
			case MONOCHROME:
			case RAINBOW:
			case CONTENT:
			case FIDELITY:
			case FRUIT_SALAD:
				specVersion = app.colorspec.SpecVersion.SPEC_2021;
			break;
			// These four keep the caller's version: TONAL_SPOT with any version stores it
			// unchanged, while CONTENT given the same version stores SPEC_2021.
			case TONAL_SPOT:
			case VIBRANT:
			case NEUTRAL:
			case EXPRESSIVE:
				break;
			// Only a variant missing from both lists reaches this branch. All nine current
			// constants are listed, so a new constant without a case here makes construction
			// throw.
			default:
				z_2.p();
				throw null;
		}
		this.specVersion = specVersion;
	}
	/**
	 * Takes the same inputs with the device type and version before the palettes. Only this
	 * constructor accepts a null errorPalette.
	 */
	public DynamicScheme(
			color.hct.Hct hct,
			SchemeVariant variant,
			boolean isDark,
			double contrastLevel,
			DeviceType platform,
			app.colorspec.SpecVersion version,
			palette.TonalPalette primaryPalette,
			palette.TonalPalette secondaryPalette,
			palette.TonalPalette tertiaryPalette,
			palette.TonalPalette neutralPalette,
			palette.TonalPalette neutralVariantPalette,
			palette.TonalPalette errorPalette
		) {
		// Nulls fail in the arguments, before the fallback error palette is built.
		this(
					hct,
					variant,
					isDark,
					contrastLevel,
					Objects.requireNonNull(primaryPalette),
					Objects.requireNonNull(secondaryPalette),
					Objects.requireNonNull(tertiaryPalette),
					Objects.requireNonNull(neutralPalette),
					Objects.requireNonNull(neutralVariantPalette),
					Objects.requireNonNull(platform),
					Objects.requireNonNull(version),
					errorPalette != null ? errorPalette
						: p8.c_2.s(25.0, 84.0)
				);
	}
}
