/*
 * Runs the login screen with three ways in: a WeChat login started through AdUtils, a
 * phone-plus-SMS-code login, and a one-click phone login through the JVerification authorization
 * page. The WeChat path finishes when a String code arrives over EventBus in msgEvent and is
 * exchanged through serverLogin. The phone paths get a token from the view model's newLogin. A
 * successful path stores the token under "token" in shared preferences, opens MainActivity and
 * finishes this screen. The "exit" intent extra decides whether closing or pressing back only
 * finishes this screen or quits the whole app.
 */
package com.norlabex.redpacket.ui.login

import android.app.AlertDialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import cn.jiguang.verifysdk.api.AuthPageEventListener
import cn.jiguang.verifysdk.api.JVerificationInterface
import cn.jiguang.verifysdk.api.JVerifyUIConfig
import com.blankj.utilcode.util.ActivityUtils
import com.norlabex.redpacket.R
import com.norlabex.redpacket.app.BaseDbActivity
import com.norlabex.redpacket.databinding.ActivityLoginBinding
import com.norlabex.redpacket.extend.activityTo
import com.norlabex.redpacket.extend.onclickNoRepeat
import com.norlabex.redpacket.extend.showToast
import com.norlabex.redpacket.ui.main.MainActivity
import com.norlabex.redpacket.ui.service.ServiceActivity
import com.norlabex.redpacket.utils.AdUtils
import com.tamsiree.rxkit.RxDeviceTool
import com.tamsiree.rxkit.RxImageTool
import com.tamsiree.rxkit.RxSPTool
import com.tamsiree.rxkit.RxTool
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.getViewModel

class LoginActivity : BaseDbActivity<WXViewModel, ActivityLoginBinding>() {

    override fun layoutId(): Int = R.layout.activity_login

    override fun initVM(): WXViewModel =getViewModel()

    /**
     * True only when shared preferences hold a non-empty "userId"; assigned once in initView.
     */
    private var hasUserId: Boolean = false

    //是否在UI显示的时候调用一键登录
    private var uiShow = false
    /**
     * Holds the latest loading dialog; showLoadingDialog replaces it and dismissLoadingDialog only
     * hides it, keeping the reference.
     */
    private var alertDialog: AlertDialog? = null

    override fun initView(savedInstanceState: Bundle?) {
        // Registration must precede the WeChat flow so msgEvent can receive the code; onDestroy
        // undoes it.
        EventBus.getDefault().register(this)

        AdUtils.loadJzSdk()
        
        // Only set here; the one-click result callback does nothing unless it is true.
        uiShow = true;
        hasUserId = RxSPTool.getString(this, "userId").isNullOrEmpty() == false


        // Any stored token is dropped on entering this screen, so a token is present again only
        // after one of the login paths writes a new one.
        RxSPTool.remove(this,"token")
        // The layout binds to the view model and to the ProxyClick handlers through these two
        // binding variables.
        mDataBinding.vm = mViewModel
        mDataBinding.click = ProxyClick()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Runs on the main thread because it touches views and starts an activity. The token is stored
     * only when serverLogin returns a result; a null result leaves the user on this screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun msgEvent(code: String) {
        mViewModel.serverLogin(code) {
            if (it != null) {
                RxSPTool.putString(mContext, "token", it.token)

                // Finishing after starting MainActivity keeps this screen out of the back stack.
                activityTo(MainActivity::class.java)
                finish()
            }
        }
    }

    override fun initData() {
    }

    override fun createObserver() {
    }


    /**
     * Click handlers bound through mDataBinding.click.
     */
    inner class ProxyClick {
        fun onChoose() {
            // With exit=true, closing kills the process after finishing every activity; otherwise
            // only this screen closes.
            if (intent.getBooleanExtra("exit",false) == true){
                ActivityUtils.finishAllActivities()
                finish()
                System.exit(0)
            }else finish()

        }

        fun weixinLogin() {

            // The same agreement-checkbox guard appears in bindPhone and yourPhone; "agree" is
            // written true only once the box is checked.
            if (!mDataBinding.checked.isChecked){
                showToast("请先阅读并同意《服务协议》和《隐私政策》")
                return
            }

            RxSPTool.putBoolean(this@LoginActivity,"agree",true)

            onclickNoRepeat {
                AdUtils.loadWxLogin()
            }
        }

        fun setShowType(type: Int) {
            mViewModel.showType.value = type
        }

        fun toService() {
            onclickNoRepeat {
                activityTo(ServiceActivity::class.java) {
                    // The extra type 2 here, against 3 in toYs, is the only difference between
                    // these two handlers.
                    putExtra("type", 2)
                }
            }
        }

        fun toYs() {

            onclickNoRepeat {
                activityTo(ServiceActivity::class.java){
                    putExtra("type", 3)
                }
            }
        }

        fun sendMsg() {
            mViewModel.sendMsg {
                // The countdown starts only once sendMsg invokes its callback: 60*1000 ms total at
                // 1000 ms steps gives 60 one-second ticks on tvSendCode.
                RxTool.countDown(mDataBinding.tvSendCode,60*1000,1000,"发送验证码")
            }
        }

        fun bindPhone() {

            if (!mDataBinding.checked.isChecked){
                showToast("请先阅读并同意《服务协议》和《隐私政策》")
                return
            }

            RxSPTool.putBoolean(this@LoginActivity,"agree",true)
            // newLogin hands its callback the token string itself, whereas serverLogin hands back
            // an object carrying a token field.
            mViewModel.newLogin {

                RxSPTool.putString(mContext, "token", it)

                activityTo(MainActivity::class.java)
                finish()
            }
        }

        fun yourPhone(){
            if (!mDataBinding.checked.isChecked){
                showToast("请先阅读并同意《服务协议》和《隐私政策》")
                return
            }

            // The dialog is dismissed inside the loginAuth callback, on the UI thread, before the
            // result code is checked.
            showLoadingDialog()
            // Must run before loginAuth so the authorization page opens with the custom dialog
            // layout.
            setUIConfig()

            //拉起授权页并获取loginTokenSuccessListener返回的token
            // The result callback may arrive off the UI thread, so view model and view work is
            // posted with runOnUiThread.
            JVerificationInterface.loginAuth(this@LoginActivity, true, { code, content, operator ->

                if (uiShow){
                    runOnUiThread {
                        dismissLoadingDialog();
                        // Only code 6000 grants the login token; any other code (a cancel or a
                        // failure) carries a message in content instead.
                        if (code != 6000) {
                            showToast("手机号码获取失败，请使用其他登录方式")
                            return@runOnUiThread
                        }
                        // content holds the login token here; getPhone turns it into a phone
                        // number, which is then used in the same newLogin call bindPhone makes,
                        // with mobile and smsCode filled in by code rather than typed by the user.
                        mViewModel.getPhone(content,{
                            if (it != null){
                                mViewModel.mobile.value = it
                                mViewModel.smsCode.value = "0"
                                mViewModel.newLogin {
                                    RxSPTool.putString(this@LoginActivity, "token", it)


                                    activityTo(MainActivity::class.java)
                                    finish()
                                }
                            }else{
                                showToast("手机号码获取失败，请使用其他登录方式")
                            }
                        })
                    }
                }
            }, object : AuthPageEventListener() {
                override fun onEvent(cmd: Int, msg: String) {
                    // Authorization page events are only logged and do not affect the login flow.
                    Log.d("AdSDKHelper", "[onEvent]. [" + cmd + "]message=" + msg)
                }
            })
        }

    }

    fun showLoadingDialog() {
        // Hides any dialog still showing before a new one is created.
        dismissLoadingDialog()
        alertDialog = AlertDialog.Builder(this).create()
        alertDialog?.apply {
            setCancelable(false)
            setOnKeyListener(object : DialogInterface.OnKeyListener {
                override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
                    // Returning true consumes back and search, so together with
                    // setCancelable(false) the user cannot dismiss the dialog.
                    return keyCode == KeyEvent.KEYCODE_SEARCH || keyCode == KeyEvent.KEYCODE_BACK
                }
            })
            show()
            // An AlertDialog builds its own content when first shown, so the custom layout is set
            // after show() to replace it.
            setContentView(R.layout.loading_alert)
            setCanceledOnTouchOutside(false)
        }
    }

    fun dismissLoadingDialog() {
        if (alertDialog != null) {
            if (alertDialog!!.isShowing) {
                alertDialog?.dismiss()
            }
        }
    }

    private fun setUIConfig() {

        val config: JVerifyUIConfig = getDialogPortraitConfig()
        // The same config is used for both portrait and landscape.
        JVerificationInterface.setCustomUIWithConfig(config,config)
    }


    private fun getDialogPortraitConfig(): JVerifyUIConfig {

        // The width is in dp: a 1080 px screen at density 3 gives 360 dp, minus 60 gives a 300 dp
        // wide dialog; the height is fixed at 300.
        val dialogWidth: Int = RxImageTool.px2dp(RxDeviceTool.getScreenWidth(this)) - 60
        val dialogHeight = 300

        val builder=JVerifyUIConfig.Builder()
                .setDialogTheme(dialogWidth, dialogHeight, 0, 0, false)
                .setLogoHidden(true)


        // The offsets grow from 104 to 135 to 161, so the number sits above the slogan, which sits
        // above the login button.
        builder
                .setNumFieldOffsetY( 104)
                .setNumberColor(Color.BLACK) //设置手机号码字体颜色

        builder
                .setSloganOffsetY( 135)
                .setSloganTextColor(-3092263)

        builder
                .setLogBtnOffsetY(  161)

        //隐私条款距离底部的间距
        builder
                .setPrivacyOffsetY( 15)

        //协议勾选框

        val checkboxHidden = false
        val horizontalGravity = true
        // The number color passed in this chain is set after the black one above, so it is the one
        // the built config keeps.
        builder.setCheckedImgPath("jverification_demo_cb_chosen")
                .setUncheckedImgPath("jverification_demo_cb_unchosen")
                .setNumberColor(-14539992)
                .setLogBtnImgPath("jverification_demo_selector_btn_main")//登录按钮的背景
                .setPrivacyState(true)
                .setLogBtnText("一键登录")
                .setLogBtnHeight(44)
                .setLogBtnWidth(250)
                .setAppPrivacyColor(-4473659, -7759617)
                .setPrivacyCheckboxSize( RxImageTool.px2dip(40.0f))
                .setPrivacyCheckboxHidden(checkboxHidden)
                .setPrivacyTextCenterGravity(horizontalGravity)
                .setPrivacyTextSize( 10)


        //添加自定义控件信息
        val ll = LinearLayout(this)

        // Places the title container at the top of the dialog, centered horizontally, 50 dp down.
        val params = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        params.setMargins(0, RxImageTool.dp2px(this, 50f), 0, 0)
        params.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE)
        params.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE)

        params.layoutDirection = View.LAYOUT_DIRECTION_LTR
        ll.layoutParams = params
        val mTv1 = TextView(this)
        mTv1.text = "快速登录"
        mTv1.textSize = 19f
        mTv1.setTextColor(Color.BLACK)
        mTv1.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
        val params1 = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        params1.setMargins(0, 0, RxImageTool.dp2px(this, 4f), 0)
        ll.addView(mTv1, params1)
        // JVerification's boolean here says whether a click on the view closes the page: false
        // keeps the page open for the title, true below makes the close icon dismiss it.
        builder.addCustomView(ll, false, null)


        //右上角
        // 实例化ImageView组件(重要)
        val img1 = ImageView(this)

        // 实例化LayoutParams(重要)
        val layoutParams1 = RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT)
        // 设置ImageView的外边距
        layoutParams1.setMargins(
                0,
                RxImageTool.dp2px(this, 10f),
                RxImageTool.dp2px(this, 10f),
                0
        )

        // 使ImageView相对于父容器的右边和顶部对齐
        layoutParams1.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE)
        layoutParams1.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE)

        // 设置ImageView大小
        img1.layoutParams = layoutParams1

        // Icon is pinned to the top right with 10 dp margins on the top and right.
        img1.setImageResource(R.drawable.ic_baseline_cancel_24)

        builder.addCustomView(img1, true, null)

        return builder.build()
    }


    /**
     * 返回键：需要时两秒内连按两次退出应用
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {

        // With exit=true, back must be pressed twice within 2000 ms to quit: a press at t=5000
        // with firstTime=0 differs by more than 2000, so it shows the toast and sets
        // firstTime=5000; a second press at t=6500 differs by 1500 and quits.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (intent.getBooleanExtra("exit", false) == true) {

                //通过fistTime的判断，如果一直返回按钮并且小于2秒调用了关闭整个程序的方法。
                val secondTime = System.currentTimeMillis()
                if (secondTime - firstTime > 2000) {
                    showToast( "再按一次退出应用")
                    firstTime = secondTime// 更新firstTime
                    // Consuming the key stops super.onKeyDown from handling this first press.
                    return true
                } else {

                    //调用android的方法我们调用整个程序关闭的方法
                    ActivityUtils.finishAllActivities() // 销毁所有活动
                    System.exit(0)
                }
            } else {
                // Without the extra, back finishes this screen and the event still reaches
                // super.onKeyDown below.
                finish()
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Starting at 0 means the first back press always lands in the toast branch, since the current
     * time is far more than 2000 ms past it.
     */
    private var firstTime: Long = 0
}
