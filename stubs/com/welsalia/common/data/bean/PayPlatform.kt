// Stand-in for the maker's framework (com.welsalia), which is not served: who runs a payment.
package com.welsalia.common.data.bean

enum class PayPlatform {
    ALIPAY,
    WEPAY
}
