// Stand-in for the maker's framework (com.welsalia), which is not served: a membership good on
// sale.
package com.welsalia.common.data.bean

/**
 * realPrice: the price; reducedPrice: the price offered when the buyer is about to leave, while
 * reducedSwitch is on; vipDays: how long the membership lasts; isAlipayRenewal and renewalScene
 * mark a good renewed by an Alipay contract.
 */
class GoodInfo(
    var name: String?,
    var realPrice: Double,
    var reducedPrice: Double?,
    var reducedSwitch: Boolean?,
    var vipDays: Int,
    var isAlipayRenewal: Boolean? = false,
    var renewalScene: String? = null
)
