// Stand-in for the in-house "Mine" page (not served by any registry): inflates fragment_mine (the app's
// layout of that name overrides the module's) and shows the app's version name.
package com.welsalia.common.module.mine

import android.app.Application
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.R
import com.welsalia.common.module.base.AhzyViewModel

abstract class AhzyMineFragment : Fragment() {
    lateinit var mViewBinding: ViewDataBinding

    abstract val viewModel: BaseViewModel

    abstract fun getVersionTv(): TextView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_mine, container, false)
        return mViewBinding.root
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        @Suppress("DEPRECATION")
        super.onActivityCreated(savedInstanceState)
        val context = requireContext()
        getVersionTv().text = context.packageManager.getPackageInfo(context.packageName, 0).versionName
    }
}

open class AhzyMineViewModel(app: Application) : AhzyViewModel(app)
