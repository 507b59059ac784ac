// Stand-in for AndroidX Lifecycle's viewModelScope extension; hands on to ViewModelKt.getViewModelScope.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = ViewModelKt.getViewModelScope(this)
