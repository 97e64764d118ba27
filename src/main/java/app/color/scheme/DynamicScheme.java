package app.color.scheme;

import b2.z_2;

import java.util.Objects;

/**
 * Holds the palettes and settings of one color scheme. Every reference field is non-null once
 * construction finishes.
 */
public class DynamicScheme {
	public final b6.b_2 argbColor;

	public final SchemeVariant variant;

	public final boolean isDark;

	public final double contrastLevel;

	public final d6.b_2 primaryPalette;

	public final d6.b_2 secondaryPalette;

	public final d6.b_2 tertiaryPalette;

	public final d6.b_2 neutralPalette;

	public final d6.b_2 neutralVariantPalette;

	public final DeviceType platform;

	public final d6.b_2 errorPalette;

	public final a6.a_2 specVersion;

	public DynamicScheme(
			b6.b_2 hct,
			SchemeVariant schemeVariant,
			boolean isDark,
			double contrastLevel,
			d6.b_2 primaryPalette,
			d6.b_2 secondaryPalette,
			d6.b_2 tertiaryPalette,
			d6.b_2 neutralPalette,
			d6.b_2 neutralVariantPalette,
			DeviceType platform,
			a6.a_2 specVersion,
			d6.b_2 errorPalette
		) {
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
		// The null check comes before the switch, so a null version is rejected even for variants
		// that replace it.
		Objects.requireNonNull(specVersion);
		// These variants always use the 2021 spec, whatever version was asked for.
		switch (schemeVariant) {
			case MONOCHROME:
			case RAINBOW:
			case CONTENT:
			case FIDELITY:
			case FRUIT_SALAD:
				specVersion = a6.a_2.SPEC_2021;
			break;
			case TONAL_SPOT:
			case VIBRANT:
			case NEUTRAL:
			case EXPRESSIVE:
				break;
			// Any other variant aborts construction.
			default:
				z_2.p();
				throw null;
		}
		this.specVersion = specVersion;
	}
	/**
	 * Overload taking platform and version ahead of the palettes. A null errorPalette is replaced
	 * by p8.c_2.s(25.0, 84.0).
	 */
	public DynamicScheme(
			b6.b_2 hct,
			SchemeVariant variant,
			boolean isDark,
			double contrastLevel,
			DeviceType platform,
			a6.a_2 version,
			d6.b_2 primaryPalette,
			d6.b_2 secondaryPalette,
			d6.b_2 tertiaryPalette,
			d6.b_2 neutralPalette,
			d6.b_2 neutralVariantPalette,
			d6.b_2 errorPalette
		) {
		// Nulls fail here, before the fallback error palette is built.
		Objects.requireNonNull(platform);
		Objects.requireNonNull(version);
		Objects.requireNonNull(primaryPalette);
		Objects.requireNonNull(secondaryPalette);
		Objects.requireNonNull(tertiaryPalette);
		Objects.requireNonNull(neutralPalette);
		Objects.requireNonNull(neutralVariantPalette);
		this(
					hct,
					variant,
					isDark,
					contrastLevel,
					primaryPalette,
					secondaryPalette,
					tertiaryPalette,
					neutralPalette,
					neutralVariantPalette,
					platform,
					version,
					errorPalette != null ? errorPalette
						: p8.c_2.s(25.0, 84.0)
				);
	}
}
