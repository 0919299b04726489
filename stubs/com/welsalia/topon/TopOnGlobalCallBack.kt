// Stand-ins for the in-house TopOn ad module (not served by any registry): the ad types the splash names,
// and the module's data-binding mapper, which maps no layout.
package com.welsalia.topon

import androidx.databinding.MergedDataBinderMapper

class TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, REWARD }
}

class DataBinderMapperImpl : MergedDataBinderMapper()
