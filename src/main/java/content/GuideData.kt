/*
 * Static guide content: one ElectricGuide whose icon is also the first picture of the two-picture
 * article it opens.
 */
package content

import com.galvovia.waterandelectricityinquiry.R
import com.galvovia.waterandelectricityinquiry.data.bean.Article
import com.galvovia.waterandelectricityinquiry.data.bean.ArticleWrap
import com.galvovia.waterandelectricityinquiry.data.bean.ElectricGuide

/**
 * Being an object, the list is built once, on first access.
 */
object GuideData {
    /** The water price page's list: the national water price table. */
    val waterGuides = listOf(
        ElectricGuide(
            "全国水费价格一览表",
            "",
            R.drawable.w_price_0,
            ArticleWrap("全国水费价格一览表", listOf(Article(R.drawable.w_price_0), Article(R.drawable.w_price_1)))
        )
    )
}
