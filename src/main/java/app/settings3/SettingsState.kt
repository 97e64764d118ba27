package app.settings3

import app.settings2.Color
import app.settings2.MonitorSettings
import app.settings2.SettingsTheme

/** What the settings screen shows: the stored settings, and whether they are still loading. */
data class SettingsState(
    @JvmField val theme: SettingsTheme = SettingsTheme.SYSTEM,
    @JvmField val color: Color = Color.BLUE,
    @JvmField val monitorSettings: MonitorSettings = MonitorSettings(),
    @JvmField val isLoading: Boolean = true,
) {
    /**
     * The defaults constructor as Kotlin compiles it: each set bit of [defaults] takes that
     * parameter's default (theme 1, color 2, monitor settings 4, isLoading 8). The isLoading value
     * of the form that gives it (7) was lost in the build, so both forms start loading.
     */
    constructor(@Suppress("UNUSED_PARAMETER") defaults: Int) : this()
}
