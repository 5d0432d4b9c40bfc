package app.clicker.core.util

import com.google.gson.Gson

object AppUtils {
    /** The app's one Gson, for the schemes stored as JSON. */
    val gson = Gson()
}
