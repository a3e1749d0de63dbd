// Stand-in for androidx.glance.appwidget.createUniqueRemoteUiName (internal to Glance: the state file name of one app widget) under the name b1.toAppWidgetId.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package b1

fun toAppWidgetId(appWidgetId: Int): String = androidx.glance.appwidget.createUniqueRemoteUiName(appWidgetId)
