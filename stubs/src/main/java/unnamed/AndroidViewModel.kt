// Stands in for androidx.lifecycle.AndroidViewModel: a view model that keeps the application it
// was made with (AndroidViewModelFactory makes one through its Application constructor).
package unnamed

import android.app.Application

abstract class AndroidViewModel(@JvmField val application: Application) : ViewModelBase()
