/*
 * Holds endpoint URLs as strings, each built by appending a fixed path to one of two base hosts
 * from AppConfig: hostUrl for the chengyu, account, common and pay routes, and hostZxUrl for the
 * user, wxpay and config routes. Every value is computed once, when the object is first accessed,
 * so a later change to either base host does not reach URLs already built. Callers read these
 * fields directly as request targets, and ResponseParser handles the replies.
 */
package com.norlabex.redpacket.http

import com.norlabex.redpacket.app.AppConfig

object ApiUrl {


    //成语红包接口
    /*获取下一成语*/
    val getfirst = AppConfig.hostUrl + "/chengyu/getfirst"

    /**
     * Shares the /chengyu prefix and hostUrl base with getfirst, so changing hostUrl moves the
     * whole group together.
     */
    val getrestart = AppConfig.hostUrl + "/chengyu/getrestart"

    /*校验成语*/
    val checkcy = AppConfig.hostUrl + "/chengyu/checkcy"

    /*获取成语用户信息*/
    val getcyuserinfo = AppConfig.hostUrl + "/chengyu/getcyuserinfo"

    val cygoldcishu = AppConfig.hostUrl + "/chengyu/cygoldcishu"

    val getchengyuinfo = AppConfig.hostUrl + "/chengyu/getchengyuinfo"


    /*答对成语激励*/
    val checkingold = AppConfig.hostUrl + "/chengyu/checkingold"

    val gettips = AppConfig.hostUrl + "/chengyu/gettips"

    val getrefreshtimes = AppConfig.hostUrl + "/chengyu/getrefreshtimes"

    val getrestarttimes = AppConfig.hostUrl + "/chengyu/getrestarttimes"


    /*登录接口*/
    val sendMsgNew = AppConfig.hostUrl + "/account/loginMsg"

    /*新登录接口*/
    val sendLoginNew = AppConfig.hostUrl + "/account/loginphone"

    /*绑定新手机号*/
    val bindphone = AppConfig.hostUrl + "/account/bindphone"


    /*用户信息*/
    val userInfo = AppConfig.hostUrl + "/account/userInfo"

    /*领取邀请奖励*/
    val inviteRewards = AppConfig.hostUrl + "/account/inviteRewards"

    /**
     * Sits under /account on hostUrl, beside the login and invite routes.
     */
    val goldtomoney = AppConfig.hostUrl + "/account/goldtomoney"

    /*或者邀请奖励列表*/
    val inviteRewardsLog = AppConfig.hostUrl + "/account/inviteRewardsLog"


    /**
     * The /common group starts here, still on hostUrl.
     */
    val getdailyjob = AppConfig.hostUrl + "/common/getdailyjob"

    /*新手引导任务*/
    val getnewuserjob = AppConfig.hostUrl + "/common/getnewuserjob"

    /*抽奖*/
    val getchoujiang = AppConfig.hostUrl + "/common/choujiang"

    /*幸运榜*/
    val luckHistory = AppConfig.hostUrl + "/common/choujianglog"

    /*抽奖机会*/
    val cjcishu = AppConfig.hostUrl + "/common/cjcishu"

    /*获获取微信群*/
    val gethongbaoqunlist = AppConfig.hostUrl + "/common/gethongbaoqunlist"

    /*抢红包*/
    val gethongbao = AppConfig.hostUrl + "/common/gethongbao"


    /*提现页获得数据*/
    val withdrawalPage = AppConfig.hostUrl + "/pay/withdrawalPage"

    /**
     * Shares the /pay prefix with withdrawalPage. The income logs below return to /account.
     */
    val withdrawal = AppConfig.hostUrl + "/pay/withdrawal"

    /*收入提现记录*/
    val incomelog1 = AppConfig.hostUrl + "/account/incomelog1"

    /*收入提现记录*/
    val incomelog2 = AppConfig.hostUrl + "/account/incomelog2"

    /*收入提现记录*/
    val incomelog3 = AppConfig.hostUrl + "/account/incomelog3"

    /*首页数据数据*/
    val index = AppConfig.hostUrl + "/account/index"

    /*签到日志*/
    val signinlog = AppConfig.hostUrl + "/account/signinlog"

    /*签到*/
    val signIn = AppConfig.hostUrl + "/account/signIn"

    /*提现记录*/
    val WithdrawalLog = AppConfig.hostUrl + "/account/WithdrawalLog"


    /**
     * From here down, every URL uses hostZxUrl instead of hostUrl, so these routes can point at a
     * different server.
     */
    val gettoplist = AppConfig.hostZxUrl + "/user/gettoplist"
    /*检查微信绑定*/  val checkwxbind = AppConfig.hostZxUrl + "/user/checkwxbind"

    /*微信绑定*/  val wxbind = AppConfig.hostZxUrl + "/user/wxbind"

    val zhuxiao = AppConfig.hostZxUrl + "/user/zhuxiao"


    /*转账接口*/  val transfers = AppConfig.hostZxUrl + "/wxpay/transfers"

    /**
     * The /config routes follow, on hostZxUrl like the /user ones.
     */
    val getSystemConfig = AppConfig.hostZxUrl + "/config/getSystemConfig"


    val senddevinfo = AppConfig.hostZxUrl + "/config/senddevinfo"

    val loginswitch = AppConfig.hostZxUrl + "/user/loginswitch"

    val ipswitch = AppConfig.hostZxUrl + "/user/ipswitch"

    val getVersion = AppConfig.hostZxUrl + "/config/getVersion"


    /**
     * Differs from sendLoginNew above: it uses hostZxUrl and the /user prefix, not hostUrl and
     * /account.
     */
    val login = AppConfig.hostZxUrl + "/user/login"

}
