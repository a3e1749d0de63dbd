package app.main.root

import androidx.compose.material.ScaffoldState

class CloseDrawerAction(
    private val scaffoldState: ScaffoldState
) {

    suspend operator fun invoke() {
        // Suspends until the drawer has closed.
        scaffoldState.drawerState.close()
    }
}
