// Stand-in for the maker's framework (com.welsalia), which is not served: what follows a sign-in
// on the mine tab's membership entry, opening the membership page.
package com.welsalia.common.module.mine

class VipLoginSuccessCallback(private val page: AhzyMineFragment) : () -> Unit {
    override fun invoke() {
        page.r()
    }
}
