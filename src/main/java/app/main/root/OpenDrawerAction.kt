package app.main.root

import androidx.compose.material.ScaffoldState

class OpenDrawerAction(
    private val scaffoldState: ScaffoldState
) {

    suspend operator fun invoke() {
        // Suspends until the drawer has opened.
        scaffoldState.drawerState.open()
    }
}
