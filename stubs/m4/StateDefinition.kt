// Stand-in for androidx.glance.state.GlanceStateDefinition under the name m4.StateDefinition.
package m4

typealias StateDefinition = androidx.glance.state.GlanceStateDefinition<*>
