package app.common

import android.content.Context

/**
 * The wooden fish's settings in JUZHEN_Account_DATA: the sound is on while "WoodenMute" is false.
 */
fun Context.isWoodenSoundEnabled(): Boolean =
    !getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).getBoolean("WoodenMute", false)

/**
 * Saves the wooden fish's style (0, 1 or 2) as "WoodenType".
 */
fun Context.saveWoodenType(type: Int) {
    getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit().putInt("WoodenType", type).apply()
}
