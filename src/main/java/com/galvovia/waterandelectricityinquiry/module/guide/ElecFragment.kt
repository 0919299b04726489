/*
 * Shows a fixed list of three electricity-price images instead of data from launch arguments.
 * onActivityCreated binds GuideDetailViewModel to the shared guide layout, hides the ivBack view,
 * writes a hard-coded ArticleWrap into the view model and then calls n(), so the view model's
 * loadItems yields these three entries.
 */
package com.galvovia.waterandelectricityinquiry.module.guide

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.d
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.galvovia.waterandelectricityinquiry.R
import com.galvovia.waterandelectricityinquiry.data.bean.Article
import com.galvovia.waterandelectricityinquiry.data.bean.ArticleWrap
import com.galvovia.waterandelectricityinquiry.databinding.FragmentGuideDetailBinding
import com.galvovia.waterandelectricityinquiry.module.base.MYBaseListFragment
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ElecFragment : MYBaseListFragment<FragmentGuideDetailBinding, GuideDetailViewModel, Article>() {
    /**
     * Any articleWrap the view model already holds is overwritten below.
     */
    private val viewModel by viewModel<GuideDetailViewModel> { parametersOf(arguments) }
    private val pageAdapter = d.a(this)

    override fun g(itemView: View, view: View, item: Article) {

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        mViewBinding.ivBack.visibility = View.GONE


        // Assigned before n() because loadItems reads articleWrap.picList, and reading a lateinit
        // field before it is set throws.
        viewModel.articleWrap =
            ArticleWrap(
                "全国电费价格一览表",
                listOf(
                    Article(R.mipmap.ele1),
                    Article(R.mipmap.ele2),
                    Article(R.mipmap.ele3),
                )
            )
        viewModel.n()
    }

    override fun p(): BaseViewModel = viewModel

    override fun s() = pageAdapter

    override fun r(): LoadMoreType = LoadMoreType.NONE

    override fun k(): Boolean = false
}
