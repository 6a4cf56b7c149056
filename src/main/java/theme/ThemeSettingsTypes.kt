// The theme settings the app stores (app.address.ThemeSettings) and MainActivity applies: the mode (light,
// dark, as the system) and the colour whose seed colours the theme. value is what MMKV stores.
package theme

enum class ThemeMode(val value: String) {
    FOLLOW_SYSTEM("follow_system"), LIGHT("light"), DARK("dark");

    companion object companion {
        /** The mode stored as value; FOLLOW_SYSTEM for an unknown one. */
        @JvmStatic fun fromValue(value: String?): ThemeMode = entries.firstOrNull { it.value == value } ?: FOLLOW_SYSTEM
    }
}

enum class ThemeColor(val value: String, val seed: Long) {
    /** The brand colour, ThemeColors.Primary. */
    DEFAULT("default", 0xFF93733B);

    companion object companion {
        /** The colour stored as value; DEFAULT for an unknown one. */
        @JvmStatic fun fromValue(value: String?): ThemeColor = entries.firstOrNull { it.value == value } ?: DEFAULT
    }
}
