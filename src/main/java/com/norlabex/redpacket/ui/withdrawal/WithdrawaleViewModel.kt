/*
 * Backs a withdrawal screen. getData loads the page and fills the name, account and amount fields.
 * toWithdrawal validates those fields and, depending on mType, sends either an Alipay withdrawal
 * or a transfer in cents. isCheckBind passes the parsed bind state to its callback. Each request
 * runs inside needLoadingLaunch.
 */
package com.norlabex.redpacket.ui.withdrawal

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.norlabex.library.base.viewmodel.BaseViewModel
import com.norlabex.redpacket.extend.showToast
import com.norlabex.redpacket.http.ApiUrl
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class WithdrawaleViewModel(application: Application) : BaseViewModel(application) {
    //1支付宝转账
    var mType = MutableLiveData<Int>()
    val alName = MutableLiveData<String>()
    val alId = MutableLiveData<String>()
    val money = MutableLiveData<String>()
    /**
     * Holds the whole page response; getData sets it first, then copies aliConfig and money into
     * the fields above.
     */
    val withdrawData = MutableLiveData<WithdrawalData>()

    /**
     * The app value is fixed, and back gets the parsed entity only after the await returns.
     */
    fun isCheckBind(back:(BindEntity) -> Unit){
        needLoadingLaunch({
            val entity = RxHttp.get(ApiUrl.checkwxbind)
                .add("app","hbll")
                .toParser(BindEntityParser()).await()
            back(entity)
        })
    }

    fun getData() {
        needLoadingLaunch({
            val data = RxHttp.get(ApiUrl.withdrawalPage)
                .toParser(WithdrawalDataParser()).await()
            withdrawData.value = data
            alName.value = data.aliConfig.aliname
            alId.value = data.aliConfig.aliid
            money.value = data.money
        })
    }

    /**
     * 提现提交方法
     */
    fun toWithdrawal(callback: () -> Unit) {
        //支付宝转账
        if (mType.value == 1) {
            // Checks run in the order name, account, amount; the first failing one shows its toast
            // and returns without sending anything.
            if (alName.value.isNullOrEmpty()) {
                showToast("请输入支付宝认证姓名")
                return
            }
            if (alId.value.isNullOrEmpty()) {
                showToast("请输入支付宝账号")
                return
            }
            if (money.value.isNullOrEmpty()) {
                showToast("请输入金额")
                return
            }
            // This check is reached only with non-empty text, and it rejects text that is no number,
            // zero and negative amounts.
            if ((money.value?.toDoubleOrNull() ?: 0.0) <= 0.0) {
                showToast("请输入正确的金额")
                return
            }
            // The amount goes under "account" as the typed text, trimmed, not converted to cents.
            needLoadingLaunch({
                RxHttp.get(ApiUrl.withdrawal)
                    .add("aliid", alId.value?.trim())
                    .add("aliname", alName.value?.trim())
                    .add("account", money.value?.trim())
                    .toParser(WithdrawResultParser()).await()
                callback()
            })
        } else {
            // Any mType other than 1, including null before it is set, takes this branch, which
            // needs only an amount.
            if (money.value.isNullOrEmpty()) {
                showToast("请输入金额")
                return
            }
            if ((money.value?.toDoubleOrNull() ?: 0.0) <= 0.0) {
                showToast("请输入正确的金额")
                return
            }
            // The amount is sent in whole cents, rounded, e.g. 10.5 becomes "1050" and 0.29 "29".
            val amount = money.value?.toDouble() ?: 0.0
            needLoadingLaunch({
                // amount is sent in cents
                RxHttp.get(ApiUrl.transfers)
                    .add("app","hbll")
                    .add("je", Math.round(amount*100).toString())
                    .toParser(TransferResultParser()).await()
                callback()
            })
        }
    }
}
