/*
 * Membership purchase screen on top of AhzyVipFragment. It gives the base class its view model,
 * protocol text, price list and pay button id, styles the title bar, and sets the pay channel to
 * HUIFU_WEPAY each time B runs. Both the j() hook and the title back button go through
 * tryShowDiscountDialog. When a discounted good exists, that method shows a PayDialog that either
 * buys the good or finishes the activity. Only when no discounted good exists does the back button
 * call k(). One dialog is created and reused, and its job is cancelled in onDestroy.
 */
package com.elnevio.bravedor.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.elnevio.bravedor.R
import com.bravedor.databinding.FragmentVipBinding
import com.elnevio.bravedor.dialog.PayDialog
import com.elnevio.bravedor.dialog.PayDialogParams
import com.elnevio.bravedor.utils.setLightStatusBar
import com.elnevio.bravedor.vm.VipVm
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.math.BigDecimal

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipVm>() {

    private val viewModel by viewModel<VipVm>()

    override fun n(): VipVm = viewModel

    override fun x(): TextView = b().tvProtocol

    override fun y(): TextView = TextView(requireContext())

    override fun w() = R.id.tv_pay
    override fun h(): Boolean = false
    override fun B(visible: Boolean) {
        super.B(visible)
        // This runs after super.B, so any channel set there is replaced by HUIFU_WEPAY.
        viewModel.payChannel.value = PayChannel.HUIFU_WEPAY
    }

    override fun z(): RecyclerView {
        return b().priceRv
    }

    override fun j(): Boolean {
        return tryShowDiscountDialog()
    }

    override fun i(view: View, savedInstanceState: Bundle?) {
        super.i(view, savedInstanceState)
        requireActivity().setLightStatusBar()
        b().apply {
            lifecycleOwner = this@VipFragment
            page = this@VipFragment
            viewModel = this@VipFragment.viewModel

            baseTitle.setTitle("会员中心")
            baseTitle.setBackRes(R.mipmap.base_ic_back)
            baseTitle.setTitleColor(resources.getColor(com.kwad.sdk.R.color.white, null))
            baseTitle.setBackClick {
                if (!tryShowDiscountDialog()) {
                    k()
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // 取消弹窗中的任务
        payDialog?.job?.cancel()
    }

    /**
     * Stays null until the first discount prompt, so onDestroy cancels a job only if a dialog was
     * made.
     */
    var payDialog: PayDialog? = null

    companion object {
        const val initialFlag = 0
    }

    /**
     * 尝试展示折扣弹窗。如果满足条件则弹出，返回 true 表示已处理（不应退出页面）。
     */
    fun tryShowDiscountDialog(): Boolean {
        // 从 ViewModel 的商品列表中查找打折商品
        val discounted = viewModel.goods?.firstOrNull { it.goodInfo.reducedSwitch == true }
        // If goods is null or none is discounted, this returns false and the caller goes on with a
        // normal exit.
        if (discounted == null) return false

        // 打开折扣弹窗
        if (payDialog == null) payDialog = PayDialog(requireContext())
        // The callbacks are reassigned on every call, so the reused dialog always points at the
        // current discounted good.
        payDialog?.apply {
            // 选中打折商品并支付
            onCancel = {
                // 标记为选中
                viewModel.selected.value?.select?.set(false)
                viewModel.selected.value = discounted
                discounted.select.set(true)
                C(discounted.goodInfo, true)
            }
            // 直接退出页面
            onAbandon = {
                requireActivity().finish()
            }
            // A null name is shown as an empty string.
            val name = discounted.goodInfo.name ?: ""
            val original = discounted.goodInfo.realPrice
            val reduced = discounted.goodInfo.reducedPrice
            // The saving is the real price minus the reduced price, so real 30 and reduced 18 give
            // 12. With no reduced price, the saving is the full real price.
            var decimal = BigDecimal.valueOf(original)
            if (reduced != null) {
                decimal = decimal.subtract(BigDecimal.valueOf(reduced))
            }
            val saving = decimal.toString()
            // The params carry the dialog, the good's name, the reduced price text and the saving
            // text.
            com.rainy.dialog.b.a(PayDialogParams(this, name, reduced.toString(), saving))
                .l(this.context as FragmentActivity)
        }

        // Returns true every time a discounted good exists, so every back press is consumed by the
        // prompt, not just the first.
        return true
    }

    override fun v(): Int {
        return 14
    }

    override fun r(vipGoodRecyclerView: RecyclerView) {
        //设置边距
        val spacingInPx = (16 * f5.b.a + 0.5f).toInt()
        vipGoodRecyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                3,
                spacingInPx
            )
        )
    }
}
