/*
 * Builds the home screen by filling two RecyclerViews with fixed guide lists, requesting
 * interstitial and native ads, and deciding whether the query row and a purchase prompt appear.
 * All of it runs once in onActivityCreated. Both lists and the prompt are driven by the same pair
 * of checks, ConfigUtil.needShowVip and VipHelper.hasBuy. When the prompt applies,
 * HomeViewModel.createSafetyGuide entries are interleaved into both lists. The prompt's callback
 * either opens PriceFromFragment after a successful payment or requests the home interstitial.
 * onActivityResult and runAction add further interstitial requests keyed by "inter_ad_back_main"
 * and "inter_ad_home".
 */
package com.galvovia.waterandelectricityinquiry.module.home

import ad.InterstitialAdHelper
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.VipHelper
import com.welsalia.common.util.ConfigUtil
import com.galvovia.waterandelectricityinquiry.R
import com.galvovia.waterandelectricityinquiry.data.bean.Article
import com.galvovia.waterandelectricityinquiry.data.bean.ArticleWrap
import com.galvovia.waterandelectricityinquiry.data.bean.ElectricGuide
import com.galvovia.waterandelectricityinquiry.databinding.DialogHomeAdBinding
import com.galvovia.waterandelectricityinquiry.databinding.FragmentHomeBinding
import com.galvovia.waterandelectricityinquiry.module.base.MYBaseFragment
import com.galvovia.waterandelectricityinquiry.module.price.PriceFromFragment
import com.galvovia.waterandelectricityinquiry.utils.lbj.ActionInvoker
import com.galvovia.waterandelectricityinquiry.utils.lbj.CenterAdDialogConfigurer
import com.galvovia.waterandelectricityinquiry.utils.lbj.NativeAdLoader
import com.rainy.dialog.CommonBindDialog
import org.koin.android.viewmodel.ext.android.viewModel

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>() {
    /**
     * Koin's viewModel delegate creates this lazily on first access, scoped to the fragment, so
     * provideViewModel and the layout bindings share one instance.
     */
    override val viewModel: HomeViewModel by viewModel()

    /**
     * Both adapters inflate R.layout.item_guide for ElectricGuide items and differ only in the
     * listener type their constructors accept, which keeps each RecyclerView paired with its own
     * click listener class.
     */
    class ElectricGuideAdapter(callback: DiffUtil.ItemCallback<ElectricGuide>, listener: ElectricGuideClickListener) :
        CommonAdapter<ElectricGuide>(callback, listener) {
        override fun getItemLayoutId() = R.layout.item_guide
    }

    /**
     * The water list reuses ElectricGuide as its item type and the same row layout as the
     * electricity list.
     */
    class WaterGuideAdapter(callback: DiffUtil.ItemCallback<ElectricGuide>, listener: WaterGuideClickListener) :
        CommonAdapter<ElectricGuide>(callback, listener) {
        override fun getItemLayoutId() = R.layout.item_guide
    }

    override fun shouldShowTopBar() = false

    /**
     * Hands the base class the same Koin instance, creating it here if nothing has read viewModel
     * yet.
     */
    override fun provideViewModel(): HomeViewModel = viewModel

    /**
     * The steps below run in this order: bindings, the electricity list, the water list, the home
     * interstitial request, the native ad, then the query-row and purchase-prompt decision.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Sets the layout's data-binding variables so expressions in the layout can reach this
        // fragment and the view model.
        binding.page = this
        binding.viewModel = viewModel
        // Needed so LiveData fields bound in the layout, such as isShow, update while the
        // fragment's view is active.
        binding.lifecycleOwner = viewLifecycleOwner

        // The electricity list is built only here, so a purchase made while the screen is open
        // leaves the inserted entries in place until onActivityCreated runs again.
        binding.rvElectricGuide.adapter = ElectricGuideAdapter(
            ListHelper.getSimpleItemCallback(),
            ElectricGuideClickListener(this@HomeFragment)
        ).apply {
            // Five fixed guides, each optionally followed by a createSafetyGuide entry: with
            // needShowVip true and hasBuy false the list has ten items, alternating guide and
            // extra entry; otherwise it has just the five guides.
            submitList(arrayListOf<ElectricGuide>().apply {

                // Arguments are a title, a second string that is empty throughout this list, a
                // cover drawable, and an ArticleWrap whose Articles each hold one drawable, kept
                // in list order.
                add(
                    ElectricGuide(
                        "安全提示｜这份夏季用电安全知识手册请收好",
                        "",
                        R.drawable.electric_guide_1,
                        ArticleWrap(
                            "", listOf(
                                Article(R.drawable.electric_guide_1_img1),
                                Article(R.drawable.electric_guide_1_img2),
                                Article(R.drawable.electric_guide_1_img3)
                            )
                        )
                    )
                )

                // Both checks are repeated at every insert point, and either needShowVip false or
                // hasBuy true skips the insert; hasBuy gets the view model's application context
                // rather than requireContext.
                if(ConfigUtil.needShowVip()) {
                    if (!VipHelper.hasBuy(viewModel.getAppContext())) {
                        add(HomeViewModel.createSafetyGuide())
                    }
                }

                add(
                    ElectricGuide(
                        "这些用电安全知识你必须懂！",
                        "",
                        R.drawable.electric_guide_2,
                        ArticleWrap(
                            "", listOf(
                                Article(R.drawable.electric_guide_2_img1),
                                Article(R.drawable.electric_guide_2_img2)
                            )
                        )
                    )
                )

                if(ConfigUtil.needShowVip()) {
                    if (!VipHelper.hasBuy(viewModel.getAppContext())) {
                        add(HomeViewModel.createSafetyGuide())
                    }
                }

                add(
                    ElectricGuide(
                        "这份“用电用水”安全指南，请查收！",
                        "",
                        R.drawable.electric_guide_3,
                        ArticleWrap(
                            "", listOf(
                                Article(R.drawable.electric_guide_3_img1),
                                Article(R.drawable.electric_guide_3_img2),
                                Article(R.drawable.electric_guide_3_img3)
                            )
                        )
                    )
                )

                if(ConfigUtil.needShowVip()) {
                    if (!VipHelper.hasBuy(viewModel.getAppContext())) {
                        add(HomeViewModel.createSafetyGuide())
                    }
                }

                add(
                    ElectricGuide(
                        "关于科学用水健康饮水，这些知识你应该知道",
                        "",
                        R.drawable.electric_guide_4,
                        ArticleWrap(
                            "", listOf(
                                Article(R.drawable.electric_guide_4_img1),
                                Article(R.drawable.electric_guide_4_img2),
                                Article(R.drawable.electric_guide_4_img3)
                            )
                        )
                    )
                )

                if(ConfigUtil.needShowVip()) {
                    if (!VipHelper.hasBuy(viewModel.getAppContext())) {
                        add(HomeViewModel.createSafetyGuide())
                    }
                }

                add(
                    ElectricGuide(
                        "安全提示｜防溺水安全知识，请您牢记在心！",
                        "",
                        R.drawable.electric_guide_5,
                        ArticleWrap(
                            "", listOf(
                                Article(R.drawable.electric_guide_5_img1),
                                Article(R.drawable.electric_guide_5_img2),
                                Article(R.drawable.electric_guide_5_img3)
                            )
                        )
                    )
                )

                if(ConfigUtil.needShowVip()) {
                    if (!VipHelper.hasBuy(viewModel.getAppContext())) {
                        add(HomeViewModel.createSafetyGuide())
                    }
                }
            })
        }

        // Same pattern as the electricity list: five fixed water guides, with a createSafetyGuide
        // entry after each when the prompt applies, so up to ten items. The extra entries carry
        // the electricity guide's cover and images even here, and taps go to
        // WaterGuideClickListener.
        binding.rvWaterGuide.adapter = WaterGuideAdapter(
            ListHelper.getSimpleItemCallback(),
            WaterGuideClickListener(this@HomeFragment)
        ).apply {
            submitList(arrayListOf<ElectricGuide>().apply {

                // Unlike the electricity list, each entry here has a non-empty second string and
                // five to eight Articles.
                add(
                    ElectricGuide(
                        "地球上那么多水，为什么还要提倡节约用书？",
                        "小科普",
                        R.drawable.health_guide_1,
                        ArticleWrap(
                            "",
                            listOf(
                                Article(R.drawable.health_guide_1_img1),
                                Article(R.drawable.health_guide_1_img2),
                                Article(R.drawable.health_guide_1_img3),
                                Article(R.drawable.health_guide_1_img4),
                                Article(R.drawable.health_guide_1_img5)
                            )
                        )
                    )
                )

                if(ConfigUtil.needShowVip()) {
                    if (!VipHelper.hasBuy(viewModel.getAppContext())) {
                        add(HomeViewModel.createSafetyGuide())
                    }
                }

                add(
                    ElectricGuide(
                        "涉及千家万户的水表知识，你了解多少？",
                        "生活指南",
                        R.drawable.health_guide_2,
                        ArticleWrap(
                            "",
                            listOf(
                                Article(R.drawable.health_guide_2_img1),
                                Article(R.drawable.health_guide_2_img2),
                                Article(R.drawable.health_guide_2_img3),
                                Article(R.drawable.health_guide_2_img4),
                                Article(R.drawable.health_guide_2_img5),
                                Article(R.drawable.health_guide_2_img6),
                                Article(R.drawable.health_guide_2_img7),
                                Article(R.drawable.health_guide_2_img8)
                            )
                        )
                    )
                )

                if(ConfigUtil.needShowVip()) {
                    if (!VipHelper.hasBuy(viewModel.getAppContext())) {
                        add(HomeViewModel.createSafetyGuide())
                    }
                }

                add(
                    ElectricGuide(
                        "这些节约用水小窍门，实用还省钱！",
                        "省水小常识",
                        R.drawable.health_guide_3,
                        ArticleWrap(
                            "",
                            listOf(
                                Article(R.drawable.health_guide_3_img1),
                                Article(R.drawable.health_guide_3_img2),
                                Article(R.drawable.health_guide_3_img3),
                                Article(R.drawable.health_guide_3_img4),
                                Article(R.drawable.health_guide_3_img5),
                                Article(R.drawable.health_guide_3_img6),
                                Article(R.drawable.health_guide_3_img7),
                                Article(R.drawable.health_guide_3_img8)
                            )
                        )
                    )
                )

                if(ConfigUtil.needShowVip()) {
                    if (!VipHelper.hasBuy(viewModel.getAppContext())) {
                        add(HomeViewModel.createSafetyGuide())
                    }
                }

                add(
                    ElectricGuide(
                        "这些用水健康小贴士，点击秒懂~",
                        "健康贴士",
                        R.drawable.health_guide_4,
                        ArticleWrap(
                            "",
                            listOf(
                                Article(R.drawable.health_guide_4_img1),
                                Article(R.drawable.health_guide_4_img2),
                                Article(R.drawable.health_guide_4_img3),
                                Article(R.drawable.health_guide_4_img4),
                                Article(R.drawable.health_guide_4_img5),
                                Article(R.drawable.health_guide_4_img6),
                                Article(R.drawable.health_guide_4_img7),
                                Article(R.drawable.health_guide_4_img8)
                            )
                        )
                    )
                )

                if(ConfigUtil.needShowVip()) {
                    if (!VipHelper.hasBuy(viewModel.getAppContext())) {
                        add(HomeViewModel.createSafetyGuide())
                    }
                }

                add(
                    ElectricGuide(
                        "【节水科普】节水器具你知道多少呢？",
                        "省水科普",
                        R.drawable.health_guide_5,
                        ArticleWrap(
                            "",
                            listOf(
                                Article(R.drawable.health_guide_5_img1),
                                Article(R.drawable.health_guide_5_img2),
                                Article(R.drawable.health_guide_5_img3),
                                Article(R.drawable.health_guide_5_img4),
                                Article(R.drawable.health_guide_5_img5),
                                Article(R.drawable.health_guide_5_img6),
                                Article(R.drawable.health_guide_5_img7)
                            )
                        )
                    )
                )

                // Last insert point, after the fifth water guide; at most one extra entry follows
                // each guide, so two extra entries never sit next to each other.
                if(ConfigUtil.needShowVip()) {
                    if (!VipHelper.hasBuy(viewModel.getAppContext())) {
                        add(HomeViewModel.createSafetyGuide())
                    }
                }

            })
        }

        // Requested on every onActivityCreated, before the native ad and before any VIP check, so
        // it does not depend on purchase state.
        showInterAd(this, "inter_ad_home")

        // Loads into binding.adView whatever the VIP configuration or purchase state.
        NativeAdLoader.showNativeAd(this, binding.adView)

        // Three cases: needShowVip false hides llQuery and shows no prompt; needShowVip true with
        // a purchase leaves llQuery as the layout set it and shows no prompt; needShowVip true
        // without a purchase leaves llQuery and shows the prompt dialog.
        if(!ConfigUtil.needShowVip()) {
            binding.llQuery.visibility = View.GONE
        }else{
            if (!VipHelper.hasBuy(requireContext())) {
                // The activity is captured now for the dialog, while the callback's failure path
                // looks it up again when it runs, so that path needs the fragment still attached
                // or requireActivity throws.
                val activity = requireActivity()
                // The callback is handed to CenterAdDialogConfigurer below; a true result opens
                // PriceFromFragment, and false requests the home interstitial instead.
                val callback: (isPaySuc: Boolean) -> Unit = { isPaySuc ->
                    if (isPaySuc) {
                        val starter = IntentStarter(this@HomeFragment)
                        // PriceFromFragment receives its title through the "title" extra.
                        starter.putExtra("title", "电费计算")
                        starter.startFragment(PriceFromFragment::class.java)
                    } else {
                        // The empty action means nothing further is run on this path once the
                        // interstitial call is made.
                        val action: () -> Unit = {}
                        val hostActivity = this@HomeFragment.requireActivity()
                        // Uses the same "inter_ad_home" key as the request made on entry, with the
                        // other two arguments null.
                        InterstitialAdHelper.show(hostActivity, "inter_ad_home", null, null, ActionInvoker(action))
                    }
                }
                val config = CenterAdDialogConfigurer(callback)
                // Build the purchase prompt dialog and show it with a time-based tag
                val dialog = CommonBindDialog<DialogHomeAdBinding>()
                dialog.x = 10.0f
                dialog.t = 1.0f
                dialog.k(0.8f)
                dialog.m(0.8f)
                dialog.i(false)
                dialog.j(false)
                dialog.o = System.currentTimeMillis().toString()
                // config receives the dialog after the fields above are set and before
                // dialog.o(activity), so whatever it applies is in place when that call runs.
                config.invoke(dialog)
                dialog.o(activity)
            }
        }

    }

    /**
     * The request code is ignored: any result with RESULT_CANCELED triggers the
     * "inter_ad_back_main" interstitial, while RESULT_OK and other codes return without one. The
     * super call runs first either way.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_CANCELED) {
            showInterAd(this, "inter_ad_back_main")
        }
    }

    /** Runs a query-row action after the home interstitial, as Home's other ad actions do. */
    fun runAction(action: AdAction) {
        // requireActivity throws if the fragment is detached, so this must run while it is
        // attached; the key and null arguments match the failed-payment branch in
        // onActivityCreated.
        InterstitialAdHelper.show(requireActivity(), "inter_ad_home", null, null, ActionInvoker(action))
    }

    companion object {
        const val DEFAULT_CODE = 0
    }
}
