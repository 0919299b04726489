// Stand-in for the in-house MVVM framework (not served by any registry): the root view model.
package com.welsalia.base.arch

import androidx.lifecycle.ViewModel

abstract class BaseViewModel : ViewModel()
