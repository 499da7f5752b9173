/*
 * Passes each emitted state's first theme whose id equals themeId downstream, or null if none
 * matches.
 */
package app.theme

import kotlinx.coroutines.flow.FlowCollector

class ThemeIdFilter(val downstream: FlowCollector<ThemeWithPhases?>, val themeId: Long) : FlowCollector<ThemeState> {
    override suspend fun emit(value: ThemeState) {
        val foundTheme = value.themeWithPhases.firstOrNull { it.theme.id == themeId }
        downstream.emit(foundTheme)
    }
}
