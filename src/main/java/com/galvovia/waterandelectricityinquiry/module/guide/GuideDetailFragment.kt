/*
 * Shows the picture list of an ArticleWrap handed over by the caller, plus a native ad.
 * Launcher.start stores the wrap in the fragment extras under INTENT_DETAIL_DATA. The fragment
 * passes its arguments to Koin when creating GuideDetailViewModel, whose h reads that key back and
 * whose loadItems returns the wrap's picList. onActivityCreated binds the fragment and view model
 * to the layout and toggles the water-unit label from the wrap's title.
 */
package com.galvovia.waterandelectricityinquiry.module.guide

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.d
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.galvovia.waterandelectricityinquiry.data.bean.Article
import com.galvovia.waterandelectricityinquiry.data.bean.ArticleWrap
import com.galvovia.waterandelectricityinquiry.databinding.FragmentGuideDetailBinding
import com.galvovia.waterandelectricityinquiry.module.base.MYBaseListFragment
import com.galvovia.waterandelectricityinquiry.module.home.HomeFragment
import com.galvovia.waterandelectricityinquiry.utils.lbj.NativeAdLoader
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class GuideDetailFragment : MYBaseListFragment<FragmentGuideDetailBinding, GuideDetailViewModel, Article>() {
    object Launcher {

        /**
         * Only a HomeFragment can start this screen, and the wrap travels as a Parcelable extra.
         */
        fun start(any: HomeFragment, articleWrap: ArticleWrap) {
            com.welsalia.base.util.IntentStarter(any)
                .putExtra(GuideDetailViewModel.INTENT_DETAIL_DATA, articleWrap)
                .startFragment(GuideDetailFragment::class.java)
        }
    }

    companion object {
        const val FLAG_NONE = 0
    }

    private val viewModel by viewModel<GuideDetailViewModel> { parametersOf(arguments) }
    private val pageAdapter = d.a(this)

    override fun g(itemView: View, view: View, item: Article) {

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        // The label is shown only when the title contains the fixed water-price title, so the
        // empty title of the fallback wrap gives GONE.
        mViewBinding.tvWaterUnit.visibility =
            if (viewModel.articleWrap.title.contains("全国水费价格一览表")) View.VISIBLE else View.GONE

        NativeAdLoader.showNativeAd(this, mViewBinding.adView)
    }

    override fun p(): BaseViewModel = viewModel

    override fun s() = pageAdapter

    override fun r(): LoadMoreType = LoadMoreType.NONE

    override fun k(): Boolean = false
}
