// Stand-in for the data-binding mapper of the in-house module com.rainy.mvvm.databinding (not served by any registry): it maps no layout.
package com.rainy.mvvm.databinding

import androidx.databinding.MergedDataBinderMapper

class DataBinderMapperImpl : MergedDataBinderMapper()
