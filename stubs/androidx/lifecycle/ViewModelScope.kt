// Stand-in for AndroidX Lifecycle's viewModelScope extension; hands on to its R8 name (nInwdIIIIdw_2.nwIIInd).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = nInwdIIIIdw_2.nwIIInd(this)
