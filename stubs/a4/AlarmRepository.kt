// Stand-in for androidx.glance.GlanceId under the name a4.AlarmRepository (the id type of Glance's getAppWidgetState/updateAppWidgetState).
package a4

typealias AlarmRepository = androidx.glance.GlanceId
