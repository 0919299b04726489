// Stand-in for the in-house MVVM framework (not served by any registry): list load-more modes.
package com.welsalia.base.arch.list.loadmore

enum class LoadMoreType { NONE }
