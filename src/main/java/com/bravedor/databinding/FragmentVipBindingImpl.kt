/*
 * Binds the VIP layout's views to a VipFragment page and a VipVm view model with a dirty-bit
 * scheme: setters and LiveData changes mark bits, and executeBindings clears them and updates only
 * the affected views. The view model's oPayChannel LiveData picks which of two drawables the
 * ImageView shows. Clicking that ImageView goes through ClickCallback into
 * _internalCallbackOnClick, which sets oPayChannel to HUIFU_WEPAY and so causes another rebind.
 * The pay TextView gets a PayClickListener tied to the current page, which picks one of two
 * renewal payment paths or a plain pay call.
 */
package com.bravedor.databinding

import adapter.ViewBindingAdapter
import android.content.Context
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import callback.ClickCallback
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.common.common.ClickTracker
import com.welsalia.common.common.UmengHelper
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.PayPlatform
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.elnevio.bravedor.R
import com.elnevio.bravedor.fragment.VipFragment
import com.elnevio.bravedor.view.BaseTitleLayout
import com.elnevio.bravedor.vm.VipVm
import org.koin.core.context.GlobalContext

/**
 * Dirty bits: 0x1 is a new oPayChannel value, 0x2 a new page, 0x4 a new viewModel and 0x8 full
 * invalidation. Mask 0xa gates the pay listener and mask 0xd the drawable. Slots 3 to 5 are passed
 * to the FragmentVipBinding constructor.
 */
class FragmentVipBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<out Any?>
) : FragmentVipBinding(
    component,
    view,
    1,
    os[3] as BaseTitleLayout?,
    os[4] as RecyclerView?,
    os[5] as TextView?
), ClickCallback.Listener {

    /**
     * mapBindings returns 6 slots: slots 0 to 2 come from tagged views and slots 3 to 5 from the
     * ids put in sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, view: View) :
        this(component, view, ViewDataBinding.mapBindings(component, view, 6, sIncludes, sViewsWithIds))

    private var mPageOnClickPayAndroidViewViewOnClickListener: PayClickListener? = null

    private var mDirtyFlags: Long = -1L

    private val mboundView0: FrameLayout

    private val mboundView1: ImageView

    private val mboundView2: TextView

    /**
     * Built once in init and never replaced, so executeBindings attaches it only on full
     * invalidation.
     */
    private val mCallback1: View.OnClickListener?

    init {
        mboundView0 = os[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = os[1] as ImageView
        mboundView1.setTag(null)
        mboundView2 = os[2] as TextView
        mboundView2.setTag(null)
        setRootTag(view)
        // listeners
        mCallback1 = ClickCallback(this)
        invalidateAll()
    }

    /**
     * A whole-value change (fieldId 0) of oPayChannel sets bit 0x1, which mask 0xd picks up to
     * reload the drawable.
     */
    private fun onChangeViewModelOPayChannel(data: MutableLiveData<PayChannel>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
                return true
            }
        }
        return false
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else {
                false
            }
        }
    }

    override fun invalidateAll() {
        // 0x8 is included in masks 0xa and 0xd and is tested alone, so this single bit makes the
        // next pass rebuild everything, including the one-time ImageView click binding.
        synchronized(this) { mDirtyFlags = 8L }
        requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        if (localFieldId != 0) {
            return false
        }
        return onChangeViewModelOPayChannel(obj as MutableLiveData<PayChannel>?, fieldId)
    }

    /**
     * 10 is page and 14 is viewModel here; unknown ids return false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        val variableSet: Boolean
        if (10 == variableId) {
            setPage(variable as VipFragment?)
            variableSet = true
        } else if (14 == variableId) {
            setViewModel(variable as VipVm?)
            variableSet = true
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(viewModel: VipVm?) {
        this.mViewModel = viewModel
        // Bit 0x4 lies only in mask 0xd: a new view model re-observes oPayChannel and reloads the
        // drawable without touching the pay listener.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x4L }
        notifyPropertyChanged(14)
        super.requestRebind()
    }

    override fun setPage(page: VipFragment?) {
        this.mPage = page
        // Bit 0x2 lies only in mask 0xa, so a new page rebinds the pay listener but not the image.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
        notifyPropertyChanged(10)
        super.requestRebind()
    }

    public override fun executeBindings() {
        val pageIsLoginInDescription: PayChannel?
        var pageVmGoodInfoPayTypeAlipayVisibility: Boolean = false
        val pageNeedLoginDescription: Drawable?

        var dirtyFlags: Long = 0L
        synchronized(this) { dirtyFlags = mDirtyFlags; mDirtyFlags = 0L; }

        val page: VipFragment? = mPage
        val viewModel: AhzyVipViewModel? = mViewModel

        // When bit 0x2 or 0x8 is set and a page exists, the cached PayClickListener is reused and
        // repointed. A null page leaves it null, and that null is what setOnClick receives below.
        val payClickListener: PayClickListener?
        if ((dirtyFlags and 0xaL) != 0L && page != null) {
            payClickListener = mPageOnClickPayAndroidViewViewOnClickListener
                ?: PayClickListener().also { mPageOnClickPayAndroidViewViewOnClickListener = it }
            payClickListener.page = page
        } else {
            payClickListener = null
        }

        if ((dirtyFlags and 0xdL) != 0L) {
            val viewModelOPayChannel = viewModel?.oPayChannel
            // Worked case: after the ImageView click sets HUIFU_WEPAY, the flags are 0x1. Then 0x1
            // and 0xd = 0x1, so this branch re-observes and reloads the drawable, while 0x1 and
            // 0xa = 0 leaves the pay listener alone.
            updateLiveDataRegistration(0, viewModelOPayChannel)
            pageIsLoginInDescription = viewModelOPayChannel?.getValue()

            // True only for HUIFU_WEPAY; a null or any other channel gives false.
            pageVmGoodInfoPayTypeAlipayVisibility = pageIsLoginInDescription === PayChannel.HUIFU_WEPAY

            if ((dirtyFlags and 0xdL) != 0L) {
                if (pageVmGoodInfoPayTypeAlipayVisibility) {
                    dirtyFlags = dirtyFlags or 0x20
                } else {
                    dirtyFlags = dirtyFlags or 0x10
                }
            }

            // checked icon while the HUIFU_WEPAY channel is selected
            pageNeedLoginDescription = AppCompatResources.getDrawable(
                mboundView1.getContext(),
                if (pageVmGoodInfoPayTypeAlipayVisibility) 2131165936 else 2131165935
            )
        } else {
            // Never read outside mask 0xd, because the image update below uses the same mask.
            pageIsLoginInDescription = null

            pageNeedLoginDescription = null
        }

        if ((dirtyFlags and 0xdL) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(mboundView1, pageNeedLoginDescription)
        }
        if ((dirtyFlags and 0x8L) != 0L) {
            // mCallback1 never changes after init, so it is attached only on full invalidation.
            ViewBindingAdapter.setOnClick(mboundView1, mCallback1)
        }
        if ((dirtyFlags and 0xaL) != 0L) {
            ViewBindingAdapter.setOnClick(mboundView2, payClickListener)
        }
    }

    /**
     * sourceId is not checked, because mCallback1 is the only callback here and is set only on the
     * ImageView. With no view model the click does nothing. Otherwise an analytics event is
     * logged, labelled by HUIFU_WEPAY's payment platform, and that channel is selected, which the
     * LiveData observation turns into a rebind.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        // localize variables for thread safety
        val vmIsNotNull: Boolean
        val viewModel: AhzyVipViewModel? = mViewModel
        vmIsNotNull = viewModel != null
        if (vmIsNotNull) {
            val vmGChooseTypeHUIFUWEPAY = PayChannel.HUIFU_WEPAY

            // The Context is taken from the Koin global container, not from the clicked view.
            val context = GlobalContext.get().get<Context>()
            UmengHelper.trackEvent(context, "收银台", if (vmGChooseTypeHUIFUWEPAY.payPlatform == PayPlatform.ALIPAY) "支付宝" else "微信", "支付方式")

            viewModel?.oPayChannel?.setValue(vmGChooseTypeHUIFUWEPAY)
        }
    }

    class PayClickListener : View.OnClickListener {

        /**
         * Assigned by executeBindings before the listener is attached; reading it earlier throws
         * UninitializedPropertyAccessException.
         */
        lateinit var page: VipFragment

        override fun onClick(view: View) {
            val page = page
            val context: Context = page.requireContext()
            val textView: TextView? = if (view is TextView) view else null
            // The clicked view's text becomes the analytics label; a view that is not a TextView,
            // or one with null text, falls back to the fixed label.
            val label = textView?.text?.toString() ?: "支付"
            UmengHelper.trackEvent(context, "收银台", label, null)
            ClickTracker.track(view, "支付")
            // A null selected good or goodInfo counts as not a renewal and falls through to
            // page.pay(null, null). For a renewal, a renewalScene of "0" takes the scene-zero
            // path, and any other value, including null, takes the other path.
            val isAlipayRenewal = page.getViewModel().selectedGood.getValue()?.goodInfo?.isAlipayRenewal == true
            if (isAlipayRenewal) {
                val renewalScene = page.getViewModel().selectedGood.getValue()?.goodInfo?.renewalScene
                if (renewalScene == "0") {
                    AhzyVipFragment.payRenewalSceneZero(page)
                } else {
                    AhzyVipFragment.payRenewalOtherScene(page)
                }
            } else {
                page.pay(null, null)
            }
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
    }

    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        /**
         * Maps three layout ids to slots 3, 4 and 5 of the mapBindings array, which the
         * constructor passes on to FragmentVipBinding.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.baseTitleLayout, 3)
            sViewsWithIds.put(R.id.payList, 4)
            sViewsWithIds.put(R.id.rightsMsgTextView, 5)
        }
    }
}
