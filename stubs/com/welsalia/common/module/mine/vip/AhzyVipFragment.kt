// Stand-in for the maker's framework (com.welsalia), which is not served: the membership page.
// It lists the goods of its view model in the grid of z(), each bound from the app's
// item_vip_price layout, lets the user choose one and pays for it through the view model; back
// asks j() before the page closes with k().
package com.welsalia.common.module.mine.vip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import toast.ToastHelper

abstract class AhzyVipFragment<VB : ViewDataBinding, VM : AhzyVipViewModel> : BaseVMFragment<VB, VM>() {

    private val goodAdapter = GoodAdapter()

    fun getViewModel(): VM = n()

    /** The line of the membership agreement. */
    abstract fun x(): TextView

    /** The line of the channel choice. */
    abstract fun y(): TextView

    /** Id of the pay button, which shows the price to pay. */
    abstract fun w(): Int

    /** The grid of goods. */
    abstract fun z(): RecyclerView

    /** The variable id of the good in the item_vip_price binding. */
    abstract fun v(): Int

    /** Decorates the grid of goods. */
    open fun r(vipGoodRecyclerView: RecyclerView) {
    }

    /** Back was pressed: true if the page took care of it and stays open. */
    open fun j(): Boolean = false

    /** Closes the page. */
    open fun k() {
        requireActivity().finish()
    }

    /** Shows or hides the channel choice and picks the channel to pay with. */
    open fun B(visible: Boolean) {
        y().visibility = if (visible) View.VISIBLE else View.GONE
        getViewModel().payChannel.value = PayChannel.ALIPAY
    }

    override fun i(view: View, savedInstanceState: Bundle?) {
        super.i(view, savedInstanceState)
        x().text = "开通即表示同意《会员服务协议》"
        val recyclerView = z()
        r(recyclerView)
        recyclerView.adapter = goodAdapter
        getViewModel().selectedGood.observe(viewLifecycleOwner) { wrap ->
            goodAdapter.notifyDataSetChanged()
            view.findViewById<TextView>(w())?.text = "立即支付 ¥" + wrap.goodInfo.realPrice
            // A renewal good is signed with Alipay alone, so it offers no choice.
            B(wrap.goodInfo.isAlipayRenewal != true)
        }
        getViewModel().goods?.firstOrNull()?.let { select(it) }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    if (!j()) {
                        k()
                    }
                }
            })
    }

    private fun select(wrap: GoodInfoWrap) {
        getViewModel().selectedGood.value?.select?.set(false)
        wrap.select.set(true)
        getViewModel().selectedGood.value = wrap
    }

    /** Pays for good, at its reduced price if reduced. */
    fun C(good: GoodInfo, reduced: Boolean) {
        pay(good, if (reduced) good.reducedPrice else null)
    }

    /** Pays price (the good's price if null) for good (the chosen good if null). */
    fun pay(good: GoodInfo?, price: Double?) {
        val goodInfo = good ?: getViewModel().selectedGood.value?.goodInfo
        if (goodInfo == null) {
            ToastHelper.show(this, "请选择会员套餐")
            return
        }
        if (getViewModel().pay(requireActivity(), goodInfo, price ?: goodInfo.realPrice)) {
            ToastHelper.show(this, "开通成功")
            k()
        } else {
            ToastHelper.show(this, "支付未完成，未开通会员")
        }
    }

    private inner class GoodAdapter : RecyclerView.Adapter<GoodHolder>() {
        override fun getItemCount(): Int = getViewModel().goods?.size ?: 0

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GoodHolder {
            // The app's item_vip_price layout stands in place of the framework's own.
            val layoutId = parent.resources.getIdentifier("item_vip_price", "layout", parent.context.packageName)
            return GoodHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false, null))
        }

        override fun onBindViewHolder(holder: GoodHolder, position: Int) {
            val wrap = getViewModel().goods!![position]
            holder.binding.setVariable(v(), wrap)
            holder.binding.executePendingBindings()
            holder.binding.root.setOnClickListener { select(wrap) }
        }
    }

    private class GoodHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        /** A renewal good of scene 0: the billing service signs the contract as it pays. */
        fun payRenewalSceneZero(page: AhzyVipFragment<*, *>) {
            page.pay(null, null)
        }

        /** A renewal good of any other scene: the billing service signs the contract as it pays. */
        fun payRenewalOtherScene(page: AhzyVipFragment<*, *>) {
            page.pay(null, null)
        }
    }
}
