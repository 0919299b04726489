// Stand-in for the data-binding mapper of the in-house module com.welsalia.statistics (not served by any registry): it maps no layout.
package com.welsalia.statistics

import androidx.databinding.MergedDataBinderMapper

class DataBinderMapperImpl : MergedDataBinderMapper()
