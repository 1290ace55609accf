/*
 * Extension helpers wire common views to their adapters and listeners in one call: RecyclerView,
 * SwipeRefreshLayout, BaseQuickAdapter animation, ViewPager2, BottomNavigationView and the soft
 * keyboard. The RecyclerView and ViewPager2 helpers, and BottomNavigationView.init, return the
 * receiver through apply, so calls can be chained. The ViewPager2 helpers build a
 * FragmentStateAdapter that hands out the instances in the given list by position. Callers should
 * call them once during view setup, because each call replaces the adapter or listener set before.
 */
package com.norlabex.redpacket.extend

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.android.material.bottomnavigation.BottomNavigationView

inline fun RecyclerView.init(
    layoutManger: RecyclerView.LayoutManager,
    bindAdapter: RecyclerView.Adapter<*>,
    isScroll: Boolean = true
) = this.apply {
    layoutManager = layoutManger
    // Fixed size lets RecyclerView skip a full relayout when adapter contents change, since their
    // size is taken not to alter the view's own size.
    setHasFixedSize(true)
    adapter = bindAdapter
    // Passing false turns off nested scrolling, which is useful when the list sits inside another
    // scrolling parent.
    isNestedScrollingEnabled = isScroll
}

/**
 * SwipeRefreshLayout初始化
 * @receiver SwipeRefreshLayout
 * @param onRefreshListener Function0<Unit>
 */
inline fun SwipeRefreshLayout.init(crossinline onRefreshListener: () -> Unit) {
    setOnRefreshListener {
        onRefreshListener()
    }
}

/**
 * 设置默认动画模式
 * @receiver BaseQuickAdapter<*, *>
 * @param mode Int
 */
fun BaseQuickAdapter<*, *>.setAdapterAnimation(mode: Int) {
    // Mode 0 turns animation off; mode n uses the (n-1)th AnimationType constant, so mode 1 picks
    // the first. A negative mode, or one above the count of constants, throws an index exception.
    if (mode == 0) {
        this.animationEnable = false
    } else {
        this.animationEnable = true
        this.setAnimationWithDefault(BaseQuickAdapter.AnimationType.values()[mode - 1])
    }
}


/**
 * 初始化viewpager
 * @receiver ViewPager2
 * @param fragment Fragment
 * @param fragments List<Fragment>
 * @return ViewPager2
 */
inline fun ViewPager2.init(
    fragment: Fragment,
    fragments: ArrayList<Fragment>,
    isUserInputEnabled: Boolean = true
) = this.apply {
    this.isUserInputEnabled = isUserInputEnabled
    // Setting the limit to the page count keeps every page's fragment alive once created.
    offscreenPageLimit = fragments.size
    // Lifecycle is bound to the given fragment, so pages are managed by its child fragment
    // manager.
    adapter = object : FragmentStateAdapter(fragment) {
        override fun createFragment(position: Int) = fragments[position]

        override fun getItemCount() = fragments.size
    }
}

inline fun ViewPager2.init(
    fragment: Fragment,
    titles: ArrayList<String>,
    fragments: ArrayList<Fragment>,
    isUserInputEnabled: Boolean = true
) = this.apply {
    this.isUserInputEnabled = isUserInputEnabled
    adapter = object : FragmentStateAdapter(fragment) {
        override fun createFragment(position: Int) = fragments[position]

        override fun getItemCount() = fragments.size
    }
}

/**
 * Used for a main pager: swiping is disabled, so pages change only in code. The adapter is scoped
 * to the activity.
 */
fun ViewPager2.initMain(mActivity: FragmentActivity, fragment: List<Fragment>) = this.apply {
    isUserInputEnabled = false
    // Up to five pages on each side of the current one stay created.
    offscreenPageLimit = 5
    this.adapter = object : FragmentStateAdapter(mActivity) {
        override fun createFragment(position: Int) = fragment[position]

        override fun getItemCount() = fragment.size
    }
}

/**
 * 底部导航栏初始化
 * @receiver BottomNavigationView
 * @param navigationItemSelectedAction Function1<Int, Unit>
 * @return BottomNavigationView
 */
inline fun BottomNavigationView.init(crossinline navigationItemSelectedAction: (menuItemId: Int) -> Unit) =
    this.apply {
        setOnNavigationItemSelectedListener {
            navigationItemSelectedAction(it.itemId)
            // Returning true marks the tapped item as selected.
            true
        }
    }

/**
 * 底部导航栏中的按钮长按拦截器
 * @receiver BottomNavigationView
 * @param ids IntArray
 */
fun BottomNavigationView.interceptLongClick(vararg ids: Int) {
    // The first child is taken as the menu container. The id at position i is looked up inside its
    // i-th child, so the ids must follow menu order.
    val view = getChildAt(0) as ViewGroup
    ids.forEachIndexed { index, id ->
        view.getChildAt(index).findViewById<View>(id)
            .setOnLongClickListener { true }
    }
}

/**
 * Nothing happens when the activity is null or no view has focus, since the window token comes
 * from the focused view.
 */
fun hideSoftKeyboard(activity: Activity?) {
    activity?.run {
        val focusView =
            this.currentFocus ?: return
        // 当前Activity上是否存在软键盘，存在则隐藏。
        (this.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(
                focusView.windowToken,
                InputMethodManager.HIDE_NOT_ALWAYS
            )
    }
}
