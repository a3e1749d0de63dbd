// Stand-in for androidx.glance.appwidget.AppWidgetId under the name app.glance.content.AppWidgetGlanceId.
package app.glance.content

typealias AppWidgetGlanceId = androidx.glance.appwidget.AppWidgetId
