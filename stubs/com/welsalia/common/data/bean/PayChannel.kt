// Stand-in for the maker's framework (com.welsalia), which is not served: the ways to pay, each
// run by its platform.
package com.welsalia.common.data.bean

enum class PayChannel(val payPlatform: PayPlatform) {
    ALIPAY(PayPlatform.ALIPAY),
    HUIFU_WEPAY(PayPlatform.WEPAY)
}
