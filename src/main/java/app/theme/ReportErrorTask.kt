package app.theme

import kotlinx.coroutines.flow.update

class ReportErrorTask(private val owner: CollectionViewModel, private val message: String) {
    suspend fun run() {
        try {
            owner.repository.createCollection(message)
        } catch (e: Exception) {
            // A failed create shows the exception message as the UI error.
            owner.uiState.update { it.copy(error = e.message) }
        }
    }

}
