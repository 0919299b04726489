// Stand-in for the data-binding mapper of the in-house module com.welsalia.wechatloginpay (not served by any registry): it maps no layout.
package com.welsalia.wechatloginpay

import androidx.databinding.MergedDataBinderMapper

class DataBinderMapperImpl : MergedDataBinderMapper()
