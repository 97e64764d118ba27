/*
 * Builds a dynamic scheme by passing every argument unchanged to the DynamicScheme constructor
 * that takes the device type and version before the palettes. That constructor replaces a null
 * errorPalette with a fallback palette, and the version it stores depends on the variant passed
 * in.
 */
package app.color.scheme;

public final class ContentScheme extends DynamicScheme {
	public ContentScheme(
			color.hct.Hct argbColor,
			SchemeVariant variant,
			boolean isDark,
			double contrastLevel,
			DeviceType deviceType,
			app.colorspec.SpecVersion specVersion,
			palette.TonalPalette primaryPalette,
			palette.TonalPalette secondaryPalette,
			palette.TonalPalette tertiaryPalette,
			palette.TonalPalette neutralPalette,
			palette.TonalPalette neutralVariantPalette,
			palette.TonalPalette errorPalette
		) {
		super(
					argbColor,
					variant,
					isDark,
					contrastLevel,
					deviceType,
					specVersion,
					primaryPalette,
					secondaryPalette,
					tertiaryPalette,
					neutralPalette,
					neutralVariantPalette,
					errorPalette
				);
	}
}
