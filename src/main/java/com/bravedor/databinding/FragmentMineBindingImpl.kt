/*
 * Binds the mine tab layout's seven views to a TabMineFragment page and a TabMineVm view model,
 * and rebinds only the views whose inputs changed. Setting either variable, a change in the view
 * model's oUser LiveData, or invalidateAll sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock and uses masks to choose which
 * views to update. The User's mStatus drives the description text and the visibility of one
 * TextView. The page is handed to four reusable click listeners that start the VIP/login, privacy
 * list, contact and update-check flows.
 */
package com.bravedor.databinding

import adapter.ViewBindingAdapter
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.AccountHelper
import com.welsalia.common.common.ClickTracker
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.CheckUpdateBlock
import com.welsalia.common.module.mine.VipLoginSuccessCallback
import com.welsalia.common.module.mine.contactus.ContactUsFragment
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.module.wechatlogin.LoginLaunchBlock
import com.welsalia.common.module.wechatlogin.LoginResultCallback
import com.welsalia.common.util.VipConfig
import com.elnevio.bravedor.fragment.TabMineFragment
import com.elnevio.bravedor.vm.TabMineVm
import kotlinx.coroutines.launch
import toast.ToastHelper

/**
 * Dirty bits used below: 0x1 is a new oUser value, 0x2 a new vm, 0x4 a new page and 0x8 full
 * invalidation. Mask 0xb therefore covers everything that affects the user views, and mask 0xc
 * everything that affects the listeners.
 */
class FragmentMineBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<out Any?>
) : FragmentMineBinding(component, view, 1) {

    /**
     * mapBindings walks the inflated view tree and returns an array of 7 views indexed by their
     * binding tags, which the private constructor casts into the mboundView fields.
     */
    constructor(component: DataBindingComponent?, view: View) :
        this(component, view, ViewDataBinding.mapBindings(component, view, 7, sIncludes, sViewsWithIds))

    /**
     * Each listener is created once, on the first bind with a page, and then kept, so later
     * rebinds only swap its page field instead of allocating a new object.
     */
    private var mPageOnClickContactAndroidViewViewOnClickListener: ContactClickListener? = null

    private var mPageOnClickPrivacyListAndroidViewViewOnClickListener: PrivacyListClickListener? = null

    private var mPageOnClickUpdateAndroidViewViewOnClickListener: UpdateClickListener? = null

    private var mPageOnClickVipAndroidViewViewOnClickListener: VipClickListener? = null

    /**
     * Starts with every bit set, but the init block's invalidateAll overwrites it with 0x8.
     * Because 0x8 is in both masks, the first executeBindings runs every branch.
     */
    private var mDirtyFlags: Long = -1L

    private val mboundView0: NestedScrollView

    private val mboundView1: FrameLayout

    private val mboundView2: TextView

    private val mboundView3: TextView

    private val mboundView4: TextView

    private val mboundView5: TextView

    private val mboundView6: TextView

    init {
        // Each view's tag is cleared once mapBindings has used it to locate the view, and then
        // setRootTag associates the root view with this binding.
        mboundView0 = os[0] as NestedScrollView
        mboundView0.setTag(null)
        mboundView1 = os[1] as FrameLayout
        mboundView1.setTag(null)
        mboundView2 = os[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = os[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = os[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = os[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = os[6] as TextView
        mboundView6.setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    /**
     * Reached through onFieldChange when the observed oUser LiveData emits. fieldId 0 marks bit
     * 0x1, so the next pass recomputes the text and visibility, and any other fieldId reports no
     * change.
     */
    private fun onChangeVmOUser(data: MutableLiveData<User>?, fieldId: Int): Boolean {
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
        // Replaces rather than ORs the flags, because 0x8 alone is enough: every mask checked in
        // executeBindings includes it.
        synchronized(this) { mDirtyFlags = 8L }
        requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        // Only local field 0 is ever registered (oUser, in executeBindings), so any other id is
        // ignored.
        if (localFieldId != 0) {
            return false
        }
        return onChangeVmOUser(obj as MutableLiveData<User>?, fieldId)
    }

    /**
     * 15 is the vm variable and 10 is page; any other id returns false, which tells the caller
     * this layout has no such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        val variableSet: Boolean
        if (15 == variableId) {
            setVm(variable as TabMineVm?)
            variableSet = true
        } else if (10 == variableId) {
            setPage(variable as TabMineFragment?)
            variableSet = true
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setVm(vm: TabMineVm?) {
        this.mVm = vm
        // Bit 0x2 lies only inside mask 0xb, so a new view model re-registers oUser and recomputes
        // the user views but leaves the click listeners alone.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
        notifyPropertyChanged(15)
        super.requestRebind()
    }

    override fun setPage(page: TabMineFragment?) {
        this.mPage = page
        // Bit 0x4 lies only inside mask 0xc. For example, flags of 0x4 give 0x4 and 0xb = 0 but
        // 0x4 and 0xc = 0x4, so only the listeners are rebound.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x4L }
        notifyPropertyChanged(10)
        super.requestRebind()
    }

    public override fun executeBindings() {
        val pageIsLoginInDescription: User?
        var pageIsLoginDescription: String? = null

        val pageNeedLoginVisibility: Boolean
        var pageIsLogin: Boolean
        var dirtyFlags: Long = 0L
        // Reading and zeroing the flags in one synchronized block means a setter that runs during
        // this pass marks bits for the next pass instead of having them lost.
        synchronized(this) { dirtyFlags = mDirtyFlags; mDirtyFlags = 0L; }

        val vm: AhzyMineViewModel? = mVm
        val page: TabMineFragment? = mPage

        if ((dirtyFlags and 0xbL) != 0L) {
            val vmOUser = vm?.oUser
            // Observation moves to the current oUser each time this branch runs; with a null vm,
            // null is registered for field 0.
            updateLiveDataRegistration(0, vmOUser)
            pageIsLoginInDescription = vmOUser?.getValue()
            // A null vm, a null LiveData or a null User all fall back to false.
            pageIsLogin = pageIsLoginInDescription?.mStatus ?: false

            // 0x20: the user is a member, 0x10: not a member
            if ((dirtyFlags and 0xbL) != 0L) {
                // The bit set here only selects which description string is built further down;
                // exactly one of the two is set each time this branch runs.
                if (pageIsLogin) {
                    dirtyFlags = dirtyFlags or 0x20
                } else {
                    dirtyFlags = dirtyFlags or 0x10
                }
            }

            // The TextView in slot 3 is shown exactly when mStatus is false or missing.
            pageNeedLoginVisibility = !pageIsLogin
        } else {
            // Outside mask 0xb these values are never read, because the text and visibility
            // updates below are guarded by the same mask.
            pageIsLogin = false
            pageIsLoginInDescription = null

            pageNeedLoginVisibility = false
        }

        // When bit 0x4 or 0x8 is set and a page exists, each listener is fetched or created and
        // pointed at the current page. With a null page all four stay null, and the setOnClick
        // calls below receive null.
        val contactClickListener: ContactClickListener?
        val privacyListClickListener: PrivacyListClickListener?
        val vipClickListener: VipClickListener?
        val updateClickListener: UpdateClickListener?
        if ((dirtyFlags and 0xcL) != 0L && page != null) {
            contactClickListener = mPageOnClickContactAndroidViewViewOnClickListener
                ?: ContactClickListener().also { mPageOnClickContactAndroidViewViewOnClickListener = it }
            contactClickListener.page = page
            privacyListClickListener = mPageOnClickPrivacyListAndroidViewViewOnClickListener
                ?: PrivacyListClickListener().also { mPageOnClickPrivacyListAndroidViewViewOnClickListener = it }
            privacyListClickListener.page = page
            vipClickListener = mPageOnClickVipAndroidViewViewOnClickListener
                ?: VipClickListener().also { mPageOnClickVipAndroidViewViewOnClickListener = it }
            vipClickListener.page = page
            updateClickListener = mPageOnClickUpdateAndroidViewViewOnClickListener
                ?: UpdateClickListener().also { mPageOnClickUpdateAndroidViewViewOnClickListener = it }
            updateClickListener.page = page
        } else {
            privacyListClickListener = null
            vipClickListener = null
            updateClickListener = null
            contactClickListener = null
        }

        if ((dirtyFlags and 0x20L) != 0L) {
            // Appends the first ten characters of expireTime to the label; substring(0, 10) throws
            // if a non-null expireTime has fewer than ten characters.
            pageIsLoginDescription = "会员期限：" + pageIsLoginInDescription?.expireTime?.substring(0, 10)
        }
        if ((dirtyFlags and 0x10L) != 0L) {
            pageIsLoginDescription = "开通后享受所有权益"
        }
        // Handlers are reapplied only under mask 0xc, so oUser changes never touch click handling.
        if ((dirtyFlags and 0xcL) != 0L) {
            ViewBindingAdapter.setOnClick(mboundView1, vipClickListener)
            ViewBindingAdapter.setOnClick(mboundView4, privacyListClickListener)
            ViewBindingAdapter.setOnClick(mboundView5, contactClickListener)
            ViewBindingAdapter.setOnClick(mboundView6, updateClickListener)
        }
        if ((dirtyFlags and 0x8L) != 0L) {
            // Depends only on VipConfig and is read only when bit 0x8 is set, so a later VipConfig
            // change is not reflected until invalidateAll runs again.
            ViewBindingAdapter.setShown(mboundView1, VipConfig.isVipEnabled())
        }
        if ((dirtyFlags and 0xbL) != 0L) {
            TextViewBindingAdapter.setText(mboundView2, pageIsLoginDescription)
            ViewBindingAdapter.setShown(mboundView3, pageNeedLoginVisibility)
        }
    }

    /**
     * Logged-in users get VipLoginSuccessCallback invoked at once. Otherwise a toast is shown, and
     * the same callback is handed to LoginResultCallback, which receives the login activity's
     * result.
     */
    class VipClickListener : View.OnClickListener {

        /**
         * Assigned by executeBindings before the listener is attached; reading it earlier throws
         * UninitializedPropertyAccessException. The same holds for the other three listeners.
         */
        lateinit var page: TabMineFragment

        override fun onClick(view: View) {
            val page = page
            ClickTracker.track(view, "购买会员")
            val successCallback = VipLoginSuccessCallback(page)
            val context = page.requireContext()
            if (!AccountHelper.isLoggedIn(context)) {
                ToastHelper.show(page, "请登录后使用该功能~")
                val loginContext = page.requireContext()
                val childFragmentManager: FragmentManager = page.childFragmentManager
                // invisible helper fragment that receives the login result
                val fragment = Fragment()
                // commit() is asynchronous, so the helper fragment has not yet reached CREATED
                // when registerForActivityResult runs next, and AndroidX allows registration only
                // before that state.
                childFragmentManager.beginTransaction().add(fragment, "loginActivityResultFragment").commit()
                val launcher = fragment.registerForActivityResult(
                    ActivityResultContracts.StartActivityForResult(),
                    LoginResultCallback(fragment, childFragmentManager, successCallback, null)
                )
                // launchWhenCreated holds LoginLaunchBlock until the helper fragment reaches
                // CREATED, after it has been attached by the transaction above.
                fragment.lifecycleScope.launchWhenCreated(LoginLaunchBlock(launcher, loginContext, null, null))
            } else {
                successCallback.invoke()
            }
            // Runs after either branch, so logged-in and logged-out clicks are both reported.
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
    }

    class PrivacyListClickListener : View.OnClickListener {

        lateinit var page: TabMineFragment

        override fun onClick(view: View) {
            val page = page
            ClickTracker.track(view, "隐私清单")
            val starter = IntentStarter.Companion.from(page)
            // The boolean extra travels with the start request that IntentStarter builds for
            // PrivacyListFragment.
            starter.putExtra("personalized_recommendation", true)
            starter.startFragment(PrivacyListFragment::class.java)
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
    }

    class ContactClickListener : View.OnClickListener {

        lateinit var page: TabMineFragment

        override fun onClick(view: View) {
            val page = page
            // Unlike the other three listeners, this one makes no ClickTracker call.
            IntentStarter.Companion.from(page)
                .startFragment(ContactUsFragment::class.java)
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
    }

    class UpdateClickListener : View.OnClickListener {

        lateinit var page: TabMineFragment

        override fun onClick(view: View) {
            val page = page
            ClickTracker.track(view, "检查更新")
            // A null LiveData value counts as no new version, so the toast branch runs.
            if (page.getViewModel().hasNewVersion.getValue() == true) {
                page.launch(block = CheckUpdateBlock(page, null))
            } else {
                ToastHelper.show(page, "当前已是最新版本")
            }
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
    }

    companion object {

        /**
         * Both are null because the layout has no included layouts and no views mapped by id, so
         * all seven slots come from tagged views.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        private val sViewsWithIds: SparseIntArray? = null
    }
}
