// Stand-in for the maker's framework (com.welsalia), which is not served: a good with its
// selection in the grid of goods.
package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

class GoodInfoWrap(val goodInfo: GoodInfo, val select: ObservableBoolean = ObservableBoolean())
