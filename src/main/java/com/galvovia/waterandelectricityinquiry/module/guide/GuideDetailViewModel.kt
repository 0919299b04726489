/*
 * Holds the ArticleWrap for the guide screens and serves its picList as the list items.
 */
package com.galvovia.waterandelectricityinquiry.module.guide

import android.app.Application
import android.os.Bundle
import com.galvovia.waterandelectricityinquiry.data.bean.Article
import com.galvovia.waterandelectricityinquiry.data.bean.ArticleWrap
import com.galvovia.waterandelectricityinquiry.module.base.MYBaseListViewModel

class GuideDetailViewModel(app: Application) : MYBaseListViewModel<Article>(app) {
    lateinit var articleWrap: ArticleWrap

    override fun h(bundle: Bundle?) {
        // A null bundle or a missing extra yields an empty wrap, so loadItems returns no items
        // instead of reading an unset field. n() runs only after the field is assigned.
        articleWrap = bundle?.getParcelable<ArticleWrap>(INTENT_DETAIL_DATA) ?: ArticleWrap("", emptyList())
        n()
    }

    override fun loadItems(): List<Article> = articleWrap.picList

    companion object {
        const val INTENT_DETAIL_DATA = "INTENT_DETAIL_DATA"
    }
}
