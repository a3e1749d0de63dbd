/*
 * Hosts the alarm home-screen widget at one fixed size; every session renders AlarmWidgetContent
 * from the widget's stored state.
 */
package app.alarm.widget

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent

class AlarmWidget() : GlanceAppWidget() {

    /**
     * SizeMode.Single composes one layout at the widget's default size.
     */
    override val sizeMode: SizeMode = SizeMode.Single

    /**
     * Define how we will make the content from provideGlance function
     */
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        provideContent {
            AlarmWidgetContent()
        }
    }

}
