package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope as lifecycleScope
import kotlinx.coroutines.CoroutineScope

/** Base of the app's view models: an androidx ViewModel whose scope is reached as a member. */
abstract class ViewModelBase : ViewModel() {
    val viewModelScope: CoroutineScope
        get() = ViewModelScopes.scopeOf(this)
}

/** The coroutine scope of a view model, cancelled when the view model is cleared. */
object ViewModelScopes {
    fun scopeOf(viewModel: ViewModel): CoroutineScope = viewModel.lifecycleScope

    fun of(viewModel: ViewModel): CoroutineScope = scopeOf(viewModel)
}
