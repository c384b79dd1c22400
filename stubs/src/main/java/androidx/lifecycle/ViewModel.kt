// Stands in for androidx.lifecycle.ViewModel and viewModelScope (lifecycle-viewmodel): a view model
// lives in its owner's ViewModelStore until the store is cleared; its scope runs on the main
// dispatcher under a SupervisorJob and is cancelled when the view model is cleared.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

abstract class ViewModel : unnamed.z93 {
    internal var scope: CoroutineScope? = null

    protected open fun onCleared() {}

    fun clear() {
        synchronized(this) { scope }?.cancel()
        onCleared()
    }
}

val ViewModel.viewModelScope: CoroutineScope
    get() = synchronized(this) {
        scope ?: CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate).also { scope = it }
    }
