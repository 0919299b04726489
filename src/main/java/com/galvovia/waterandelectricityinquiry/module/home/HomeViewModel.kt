/*
 * Holds home-screen state in isShow, a LiveData the layout can observe, and a factory for the
 * extra guide entry HomeFragment inserts after each guide when the purchase prompt applies.
 */
package com.galvovia.waterandelectricityinquiry.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.galvovia.waterandelectricityinquiry.R
import com.galvovia.waterandelectricityinquiry.data.bean.Article
import com.galvovia.waterandelectricityinquiry.data.bean.ArticleWrap
import com.galvovia.waterandelectricityinquiry.data.bean.ElectricGuide
import com.galvovia.waterandelectricityinquiry.module.base.MYBaseViewModel

class HomeViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * Starts as false: the electricity guides are listed first, and the water guide header sets it
     * true.
     */
    val isShow = MutableLiveData(false)

    companion object {
        // Each call builds a new instance matching the first inline electricity guide's content,
        // but passes true as a fifth argument that the inline entries omit.
        fun createSafetyGuide(): ElectricGuide {
            return ElectricGuide(
                "安全提示｜这份夏季用电安全知识手册请收好",
                "",
                R.drawable.electric_guide_1,
                ArticleWrap(
                    "", listOf(
                        Article(R.drawable.electric_guide_1_img1),
                        Article(R.drawable.electric_guide_1_img2),
                        Article(R.drawable.electric_guide_1_img3)
                    )
                ),
                true
            )
        }
    }
}
