/*
 * Screen holding the prize wheel. When a spin starts, the wheel listener asks LuckDrawVM for a
 * result, turns the wheel to its zhongjiang position and keeps its text in mDes. When the wheel
 * stops, that text is shown in DialogLuckEnd. The title bar's left button closes the screen and
 * its right button opens the draw history.
 */
package com.norlabex.redpacket.ui.activity

import android.animation.ValueAnimator
import android.os.Bundle
import android.widget.ImageView
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar
import com.lxj.xpopup.XPopup
import com.norlabex.redpacket.R
import com.norlabex.redpacket.app.BaseDbActivity
import com.norlabex.redpacket.databinding.ActivityLuckDrawBinding
import com.norlabex.redpacket.extend.activityTo
import com.norlabex.redpacket.weight.wheelsruf.RotateListener
import org.koin.androidx.viewmodel.ext.android.getViewModel

class LuckDrawActivity : BaseDbActivity<LuckDrawVM, ActivityLuckDrawBinding>()  {
    /**
     * Text of the latest draw result, empty until the first result callback runs; rotateEnd reads
     * it.
     */
    var mDes: String = ""
    override fun layoutId(): Int = R.layout.activity_luck_draw
    override fun initVM(): LuckDrawVM = getViewModel()

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.data = mViewModel
        mDataBinding.wheelSurfView.setRotateListener(object : RotateListener {
            override fun rotateBefore(goImg: ImageView) {
                //获取中奖概率

                mViewModel.getLuckDrawPosition { it ->
                    mDataBinding.wheelSurfView.startRotate(it.zhongjiang)
                    // Stored only after startRotate is called, and read again when the spin ends.
                    mDes = it.data
                }
            }

            override fun rotating(valueAnimator: ValueAnimator) {
            }

            // The position and des passed in are ignored; the dialog shows mDes from the view
            // model's result.
            override fun rotateEnd(position: Int, des: String) {
                XPopup.Builder(mContext)
                    .asCustom(DialogLuckEnd(mContext, mDes)).show()
            }
        })

        mDataBinding.tlBarMy.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(titleBar: TitleBar?) {
                super.onLeftClick(titleBar)
                finish()
            }

            override fun onRightClick(titleBar: TitleBar?) {
                super.onRightClick(titleBar)
                activityTo(LuckDrawHistoryActivity::class.java)
            }
        })

    }

    override fun initData() {
        mViewModel.cjcishu()
    }


    /**
     * Nothing is observed here because draw results arrive through the callback in rotateBefore.
     */
    override fun createObserver() {

    }
}
