package app.home2

import androidx.compose.foundation.MutatePriority
import app.pages.applyThemeBlock
import app.theme.ThemeState
import app.theme.ThemeViewModel

suspend fun syncTheme(viewModel: ThemeViewModel) {
  val theme = (viewModel.uiState.value as ThemeState).theme
  val controller = viewModel.themeController
  // Runs inside the controller's mutex, so this apply and any other mutation never overlap.
  controller.mutatorMutex.mutate(MutatePriority.Default) {
    applyThemeBlock(theme, controller, 0)
  }
}
