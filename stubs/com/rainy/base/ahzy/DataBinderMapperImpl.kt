// Stand-in for the data-binding mapper of the in-house module com.rainy.base.ahzy (not served by any registry): it maps no layout.
package com.rainy.base.ahzy

import androidx.databinding.MergedDataBinderMapper

class DataBinderMapperImpl : MergedDataBinderMapper()
