/*
 * Keeps the app's settings in the package's default SharedPreferences file and mirrors them as
 * MutableStateFlows that screens can observe. Each flow is seeded from the stored value, or a
 * fixed default, when the manager is built. The setters write through savePref and then set the
 * matching flow in a coroutine on the given scope. Enum settings are stored by constant name and
 * read back with valueOf.
 */
package alarmprefs

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import app.controls.ControlType as AlarmControlType
import app.startup.dialog.StartupScreen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import dateformat.DateFormat
import java.util.Locale
import plurals.LocaleUtil

class AlarmPrefManager(
    val context: Context,
    @JvmField val scope: CoroutineScope
) {
    /**
     * PUBLICATION lets concurrent first reads each open the preferences, with every caller then
     * getting the first stored result; the flow initializers below trigger this during
     * construction.
     */
    private val prefs = lazy(LazyThreadSafetyMode.PUBLICATION) { prefs(context) }

    /**
     * A stored name matching no constant makes valueOf throw while the manager is built.
     */
    @JvmField
    val alarmControlType = MutableStateFlow(
        AlarmControlType.valueOf(getPrefs().getString("ALARM_CONTROL_TYPE", "SWIPE") ?: "SWIPE")
    )

    @JvmField
    val firstDayIsMonday = MutableStateFlow(getPrefs().getBoolean("FIRST_DAY_IS_MONDAY", false))

    @JvmField
    val is24Format = MutableStateFlow(getIs24Format())

    /**
     * Long.MIN_VALUE stands for no id saved yet.
     */
    @JvmField
    val lastOpenedAlarm = MutableStateFlow(getPrefs().getLong("LAST_OPENED_ALARM", Long.MIN_VALUE))

    @JvmField
    val locale = MutableStateFlow(getLocale())

    @JvmField
    val dateFormat = MutableStateFlow(getDateFormat())

    @JvmField
    val startupScreen = MutableStateFlow(
        StartupScreen.valueOf(getPrefs().getString("STARTUP_SCREEN", "ALARMS_LIST") ?: "ALARMS_LIST")
    )

    @JvmField
    val typeAlarmLongClickPrompt = MutableStateFlow(getPrefs().getBoolean("TYPE_ALARM_LONG_CLICK_PROMPT", true))

    @JvmField
    val extendAlarmDialogWasShowed = MutableStateFlow(getPrefs().getBoolean("EXTEND_ALARM_DIALOG_WAS_SHOWED", false))

    fun getDateFormat(): DateFormat =
        DateFormat.valueOf(getPrefs().getString("DATE_FORMAT", "DD_MM_YYYY") ?: "DD_MM_YYYY")


    /**
     * Uses the saved language tag, or the device language when none is saved, and keeps only the
     * language part: a saved "en-GB" yields Locale("en").
     */
    fun getLocale(): Locale {
        val lanTag = getPrefs().getString("LOCALE", null)
        Log.wtf("AlarmPrefManager", "lanTag " + lanTag)
        val lan = Locale.getDefault().language
        Log.wtf("AlarmPrefManager", " lan " + lan)
        val locale = Locale.forLanguageTag(lanTag ?: lan)
        Log.wtf("AlarmPrefManager", "locale " + locale)
        // The Georgian texts are kept under "ge", while a device reports Georgian as "ka".
        return if (locale.language == "ka") LocaleUtil.georgian else Locale(locale.language)
    }

    fun getPrefs(): SharedPreferences =
        prefs.value

    fun getIs24Format() =
        getPrefs().getBoolean("IS_24_FORMAT", false)


    /**
     * Chooses the editor method by the runtime type of value; apply writes asynchronously, so
     * callers set their flows without waiting for disk.
     */
    fun savePref(value: Any, key: String) = with(getPrefs().edit()) {
        when (value) {
            is Int -> putInt(key, value)
            is Long -> putLong(key, value)
            is Float -> putFloat(key, value)
            is String -> putString(key, value)
            is Boolean -> putBoolean(key, value)
            else -> throw IllegalStateException("Only primitives types can be stored in Shared Preferences")
        }
        apply()
    }

    fun setLastOpenedAlarmId(w: Long) {
        savePref(w, "LAST_OPENED_ALARM")
        scope.launch {
            lastOpenedAlarm.value = w
        }
    }

    /**
     * Only the language is stored and published, so any region or script in value is dropped.
     */
    fun setLocale(value: Locale) {
        val lan = value.language
        savePref(lan, "LOCALE")
        scope.launch {
            locale.value = Locale(value.language)
        }
    }

    fun disableLongClickPrompt() {
        savePref(false, "TYPE_ALARM_LONG_CLICK_PROMPT")
        scope.launch {
            typeAlarmLongClickPrompt.value = false
        }
    }
}

/** The app's shared preferences: the default preferences file of the package. */
fun prefs(context: Context): SharedPreferences =
    context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
