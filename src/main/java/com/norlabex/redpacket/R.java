package com.norlabex.redpacket;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static final int colors = 2130968866;

    public static final int deses = 2130968943;

    public static final int goImg = 2130969071;

    public static final int huanImg = 2130969101;

    public static final int icons = 2130969116;

    public static final int mainImg = 2130969312;

    public static final int minTimes = 2130969368;

    public static final int textColor = 2130970185;

    public static final int textSize = 2130970195;

    public static final int type = 2130970385;

    public static final int typenum = 2130970386;

    public static final int vartime = 2130970394;
  }

  public static final class color {
    private color() {}

    public static final int base_color = 2131099728;

    public static final int base_me_line = 2131099729;

    public static final int black = 2131099732;

    public static final int colorPrimary = 2131099778;

    public static final int color_000 = 2131099783;

    public static final int color_111 = 2131099784;

    public static final int color_333 = 2131099785;

    public static final int color_8D81EE = 2131099786;

    public static final int color_999 = 2131099787;

    public static final int gran = 2131099913;

    public static final int purple_200 = 2131100096;

    public static final int purple_500 = 2131100097;

    public static final int purple_700 = 2131100098;

    public static final int teal_200 = 2131100275;

    public static final int teal_700 = 2131100276;

    public static final int text_555555 = 2131100279;

    public static final int text_menu_color = 2131100282;

    public static final int user_live_color = 2131100363;

    public static final int white = 2131100372;
  }

  public static final class dimen {
    private dimen() {}

    public static final int fab_margin = 2131166345;
  }

  public static final class drawable {
    private drawable() {}

    public static final int base_dialog = 2131230828;

    public static final int bg_2762f1_15 = 2131230829;

    public static final int bg_2762f1_17 = 2131230830;

    public static final int bg_72c776_10 = 2131230831;

    public static final int bg_72c776_5 = 2131230832;

    public static final int bg_72c776_8 = 2131230833;

    public static final int bg_8d81ee_8 = 2131230834;

    public static final int bg_8d81ee_no8 = 2131230835;

    public static final int bg_8e8e8e_5 = 2131230836;

    public static final int bg_b5b5b5 = 2131230843;

    public static final int bg_base_beijing = 2131230844;

    public static final int bg_base_beijing_baise = 2131230845;

    public static final int bg_base_beijing_blue = 2131230846;

    public static final int bg_c8c8_20 = 2131230848;

    public static final int bg_dc4732_10 = 2131230849;

    public static final int bg_dc4732_20 = 2131230850;

    public static final int bg_dc4732_22 = 2131230851;

    public static final int bg_dc4732_95 = 2131230852;

    public static final int bg_dc4732_all_20 = 2131230853;

    public static final int bg_dc4732_bk_10 = 2131230854;

    public static final int bg_dc4732_top_20 = 2131230855;

    public static final int bg_de4235_17 = 2131230856;

    public static final int bg_de4235_17_2 = 2131230857;

    public static final int bg_dialog_input = 2131230858;

    public static final int bg_e9643a_11 = 2131230859;

    public static final int bg_e9643a_15 = 2131230860;

    public static final int bg_e9643a_5 = 2131230861;

    public static final int bg_e9643a_8 = 2131230862;

    public static final int bg_e9643a_no_16 = 2131230863;

    public static final int bg_f4bd29_17 = 2131230864;

    public static final int bg_f4bd29_8 = 2131230865;

    public static final int bg_fde1a0_360 = 2131230866;

    public static final int bg_ffb309_no9 = 2131230867;

    public static final int bg_ffb910_15 = 2131230868;

    public static final int bg_has_c8c8_20 = 2131230869;

    public static final int bg_idiom01 = 2131230870;

    public static final int bg_task_base = 2131230896;

    public static final int bg_task_title = 2131230897;

    public static final int bg_task_title_all = 2131230898;

    public static final int bg_white_15 = 2131230907;

    public static final int ic_base_beijing_new = 2131230941;

    public static final int ic_baseline_cancel_24 = 2131230942;

    public static final int ic_down = 2131230948;

    public static final int ic_launcher_background = 2131230952;

    public static final int ic_test_svg = 2131230959;

    public static final int ic_weixin = 2131230963;

    public static final int ic_wenhao = 2131230964;

    public static final int ic_white_bottom_20 = 2131230965;

    public static final int ic_zhifubao = 2131230966;

    public static final int qwdr_icon = 2131231143;
  }

  public static final class id {
    private id() {}

    public static final int FirstFragment = 2131296277;

    public static final int SecondFragment = 2131296303;

    public static final int action_FirstFragment_to_SecondFragment = 2131296350;

    public static final int action_SecondFragment_to_FirstFragment = 2131296351;

    public static final int adFl = 2131296373;

    public static final int avatar = 2131296397;

    public static final int btnDH = 2131296437;

    public static final int btnHBDR = 2131296438;

    public static final int btnRL = 2131296439;

    public static final int btnSY = 2131296440;

    public static final int btnXJ = 2131296441;

    public static final int btn_choose = 2131296443;

    public static final int checked = 2131296468;

    public static final int content = 2131296494;

    public static final int etInputMoney = 2131296573;

    public static final int etZFB = 2131296574;

    public static final int etZH = 2131296575;

    public static final int flAd = 2131296592;

    public static final int fl_web = 2131296596;

    public static final int guideline = 2131296626;

    public static final int iVShopping = 2131296633;

    public static final int ic_choose = 2131296634;

    public static final int img_choose = 2131296646;

    public static final int inserttime = 2131296653;

    public static final int integral = 2131296654;

    public static final int iv1 = 2131296659;

    public static final int iv10 = 2131296660;

    public static final int iv11 = 2131296661;

    public static final int iv12 = 2131296662;

    public static final int iv13 = 2131296663;

    public static final int iv14 = 2131296664;

    public static final int iv15 = 2131296665;

    public static final int iv2 = 2131296666;

    public static final int iv3 = 2131296667;

    public static final int iv4 = 2131296668;

    public static final int iv5 = 2131296669;

    public static final int iv6 = 2131296670;

    public static final int iv7 = 2131296671;

    public static final int iv8 = 2131296672;

    public static final int iv9 = 2131296673;

    public static final int ivCY = 2131296674;

    public static final int ivCancel = 2131296675;

    public static final int ivGoYh = 2131296676;

    public static final int ivGxfc = 2131296677;

    public static final int ivIcon = 2131296678;

    public static final int ivImg = 2131296679;

    public static final int ivJiantou = 2131296680;

    public static final int ivLb01 = 2131296681;

    public static final int ivLb02 = 2131296682;

    public static final int ivMY = 2131296683;

    public static final int ivMore = 2131296684;

    public static final int ivOpen = 2131296685;

    public static final int ivQB = 2131296686;

    public static final int ivQD = 2131296687;

    public static final int ivQian = 2131296688;

    public static final int ivSure = 2131296689;

    public static final int ivWD = 2131296690;

    public static final int ivXSP = 2131296691;

    public static final int ivYD = 2131296692;

    public static final int ivZB = 2131296693;

    public static final int ivZP = 2131296694;

    public static final int iv_icon = 2131296703;

    public static final int iv_log = 2131296707;

    public static final int iv_logo = 2131296708;

    public static final int iv_share_icon = 2131296714;

    public static final int laYQM = 2131296720;

    public static final int labYE = 2131296721;

    public static final int labYJ = 2131296722;

    public static final int lb01 = 2131296732;

    public static final int lb02 = 2131296733;

    public static final int lb03 = 2131296734;

    public static final int lbJB = 2131296735;

    public static final int lbJE = 2131296736;

    public static final int lbTitle = 2131296737;

    public static final int lbYq = 2131296738;

    public static final int ll1 = 2131296755;

    public static final int llBase = 2131296756;

    public static final int llBottomView = 2131296757;

    public static final int llEnd = 2131296758;

    public static final int ll_bottom = 2131296760;

    public static final int ll_empty = 2131296763;

    public static final int loading_emptyimg = 2131296781;

    public static final int mBannerAd = 2131296787;

    public static final int mCalendarView = 2131296788;

    public static final int nav_graph = 2131296868;

    public static final int progressBar1 = 2131296961;

    public static final int right_row = 2131297018;

    public static final int rlGame = 2131297028;

    public static final int rl_day_task = 2131297030;

    public static final int rl_del = 2131297031;

    public static final int rl_group = 2131297032;

    public static final int rl_history = 2131297033;

    public static final int rl_luck_history = 2131297034;

    public static final int rl_new_task = 2131297035;

    public static final int rl_qa = 2131297036;

    public static final int rl_sign_log = 2131297037;

    public static final int sremark = 2131297119;

    public static final int tb_layout = 2131297151;

    public static final int tlBar = 2131297200;

    public static final int tlBarMy = 2131297201;

    public static final int tlBarcyjl = 2131297202;

    public static final int tl_share_bar = 2131297203;

    public static final int tl_title = 2131297204;

    public static final int tvBaseTitle = 2131297697;

    public static final int tvBindPhone = 2131297698;

    public static final int tvContent = 2131297699;

    public static final int tvCy1 = 2131297700;

    public static final int tvCy10 = 2131297701;

    public static final int tvCy11 = 2131297702;

    public static final int tvCy12 = 2131297703;

    public static final int tvCy13 = 2131297704;

    public static final int tvCy14 = 2131297705;

    public static final int tvCy15 = 2131297706;

    public static final int tvCy2 = 2131297707;

    public static final int tvCy3 = 2131297708;

    public static final int tvCy4 = 2131297709;

    public static final int tvCy5 = 2131297710;

    public static final int tvCy6 = 2131297711;

    public static final int tvCy7 = 2131297712;

    public static final int tvCy8 = 2131297713;

    public static final int tvCy9 = 2131297714;

    public static final int tvGold = 2131297715;

    public static final int tvHYS = 2131297716;

    public static final int tvLab1 = 2131297717;

    public static final int tvLab2 = 2131297718;

    public static final int tvMoney = 2131297721;

    public static final int tvMsg = 2131297722;

    public static final int tvName = 2131297723;

    public static final int tvPlay = 2131297724;

    public static final int tvSendCode = 2131297725;

    public static final int tvShareCode = 2131297726;

    public static final int tvShareMoney = 2131297727;

    public static final int tvTag = 2131297729;

    public static final int tvTime = 2131297730;

    public static final int tvVersion = 2131297731;

    public static final int tvVertical = 2131297732;

    public static final int tvYJ = 2131297735;

    public static final int tvYQJL = 2131297736;

    public static final int tv_day = 2131297750;

    public static final int tv_des = 2131297752;

    public static final int tv_gold = 2131297760;

    public static final int tv_mongy = 2131297765;

    public static final int tv_name = 2131297767;

    public static final int tv_status = 2131297784;

    public static final int tv_sure_action = 2131297786;

    public static final int tv_tag = 2131297788;

    public static final int tv_time = 2131297790;

    public static final int tv_title = 2131297791;

    public static final int tv_web = 2131297794;

    public static final int txWx = 2131297795;

    public static final int txZfb = 2131297796;

    public static final int view_line = 2131297821;

    public static final int wheelSurfView = 2131297840;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_bind_phone = 2131492909;

    public static final int activity_calendar = 2131492910;

    public static final int activity_calendar_new2 = 2131492911;

    public static final int activity_coupons_main = 2131492912;

    public static final int activity_idiom_main = 2131492914;

    public static final int activity_idiom_play = 2131492915;

    public static final int activity_login = 2131492916;

    public static final int activity_luck_draw = 2131492917;

    public static final int activity_luck_draw_hitory = 2131492918;

    public static final int activity_main = 2131492919;

    public static final int activity_me = 2131492920;

    public static final int activity_qaactivity = 2131492921;

    public static final int activity_red_group = 2131492922;

    public static final int activity_service = 2131492923;

    public static final int activity_setting = 2131492924;

    public static final int activity_share_main = 2131492925;

    public static final int activity_sign_main = 2131492926;

    public static final int activity_talent = 2131492928;

    public static final int activity_task_new = 2131492929;

    public static final int activity_web_info = 2131492930;

    public static final int activity_welcome = 2131492932;

    public static final int activity_withdrawal_main = 2131492933;

    public static final int activity_withdrawal_type = 2131492934;

    public static final int activity_wxentry = 2131492935;

    public static final int activity_wxpay_entry = 2131492936;

    public static final int dialog_bind_phone = 2131492975;

    public static final int dialog_error = 2131492978;

    public static final int dialog_idiom_info = 2131492979;

    public static final int dialog_idiom_refresh = 2131492980;

    public static final int dialog_idiom_write = 2131492981;

    public static final int dialog_luck = 2131492984;

    public static final int dialog_money = 2131492985;

    public static final int dialog_open_red = 2131492986;

    public static final int dialog_red_error = 2131492988;

    public static final int dialog_red_gold = 2131492989;

    public static final int dialog_save_gold = 2131492990;

    public static final int dialog_sign_sure = 2131492995;

    public static final int dialog_sure = 2131492996;

    public static final int dilaog_img = 2131492999;

    public static final int dilaog_input = 2131493000;

    public static final int item_expandable_lv0 = 2131493008;

    public static final int item_expandable_lv1 = 2131493009;

    public static final int item_expandable_lv2 = 2131493010;

    public static final int item_home_task = 2131493011;

    public static final int item_idiom_main = 2131493012;

    public static final int item_income_details = 2131493013;

    public static final int item_luck_history = 2131493015;

    public static final int item_red_group = 2131493017;

    public static final int item_share = 2131493018;

    public static final int item_sign_log = 2131493019;

    public static final int item_talent = 2131493020;

    public static final int item_withdrawal = 2131493023;

    public static final int layout_empty3 = 2131493025;

    public static final int loading_alert = 2131493036;

    public static final int view_base_title = 2131493303;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int bg_home_xinshourenwu = 2131558400;

    public static final int bg_ic_ljjr = 2131558401;

    public static final int bg_idiom_main = 2131558402;

    public static final int bind_phone_icon = 2131558403;

    public static final int ic_about_we = 2131558404;

    public static final int ic_base_beijing = 2131558405;

    public static final int ic_base_qianqian = 2131558406;

    public static final int ic_base_suo = 2131558407;

    public static final int ic_beijing_lanse = 2131558408;

    public static final int ic_benjihaoma = 2131558409;

    public static final int ic_bg_login = 2131558410;

    public static final int ic_bongbao_bse = 2131558411;

    public static final int ic_changjianwenti = 2131558412;

    public static final int ic_chengyubiaoti = 2131558413;

    public static final int ic_chengyuchonglai = 2131558414;

    public static final int ic_chengyujielong = 2131558415;

    public static final int ic_chengyujielong1 = 2131558416;

    public static final int ic_chengyushuaxin = 2131558417;

    public static final int ic_chongtouzailai = 2131558418;

    public static final int ic_choujiang_zhizheng = 2131558419;

    public static final int ic_dabeijing = 2131558420;

    public static final int ic_dacuole = 2131558421;

    public static final int ic_daduila = 2131558422;

    public static final int ic_dialog_guanbi = 2131558423;

    public static final int ic_diandiandian = 2131558424;

    public static final int ic_fanhui = 2131558425;

    public static final int ic_fuwuxieyi = 2131558426;

    public static final int ic_gengduo = 2131558427;

    public static final int ic_guangkanshiping = 2131558428;

    public static final int ic_gxfc = 2131558429;

    public static final int ic_hongbao = 2131558430;

    public static final int ic_hongbaofengmian = 2131558431;

    public static final int ic_hongbaoguanbi = 2131558432;

    public static final int ic_hongbaoshangxian = 2131558433;

    public static final int ic_hongbaoyilingqu = 2131558434;

    public static final int ic_huodongguize = 2131558435;

    public static final int ic_huoqudeqian = 2131558436;

    public static final int ic_idiom_xia = 2131558437;

    public static final int ic_idiom_xieru = 2131558438;

    public static final int ic_idiom_you = 2131558439;

    public static final int ic_idiomyou = 2131558440;

    public static final int ic_jianglijilv = 2131558441;

    public static final int ic_jiangpngtitle = 2131558442;

    public static final int ic_jiantou = 2131558443;

    public static final int ic_jinbisure = 2131558444;

    public static final int ic_juweizhuanpan = 2131558445;

    public static final int ic_juweizhuanpan1 = 2131558446;

    public static final int ic_kai_kai = 2131558447;

    public static final int ic_kaisuo = 2131558448;

    public static final int ic_launcher = 2131558449;

    public static final int ic_launcher_round = 2131558450;

    public static final int ic_leijijinbi = 2131558451;

    public static final int ic_login_back = 2131558452;

    public static final int ic_login_wx = 2131558453;

    public static final int ic_loging_qitashouji = 2131558454;

    public static final int ic_miyu_game = 2131558455;

    public static final int ic_miyu_game1 = 2131558456;

    public static final int ic_qianbao = 2131558457;

    public static final int ic_qiandao = 2131558458;

    public static final int ic_qiandaojinbi = 2131558459;

    public static final int ic_qianqian = 2131558460;

    public static final int ic_qidongye = 2131558461;

    public static final int ic_quan_aiqiyi = 2131558462;

    public static final int ic_quan_beijing = 2131558463;

    public static final int ic_quan_chongzhi = 2131558464;

    public static final int ic_quan_didi = 2131558465;

    public static final int ic_quan_elema = 2131558466;

    public static final int ic_quan_gaodeditu = 2131558467;

    public static final int ic_quan_jb_aqy = 2131558468;

    public static final int ic_quan_jb_didi = 2131558469;

    public static final int ic_quan_jb_mt = 2131558470;

    public static final int ic_quan_jindong = 2131558471;

    public static final int ic_quan_meituan = 2131558472;

    public static final int ic_quan_pingduoduo = 2131558473;

    public static final int ic_quan_shoujichongzhi = 2131558474;

    public static final int ic_quan_taobao = 2131558475;

    public static final int ic_quan_tengxun = 2131558476;

    public static final int ic_rementuijianbiaoti = 2131558477;

    public static final int ic_rili_hou = 2131558478;

    public static final int ic_rili_qian = 2131558479;

    public static final int ic_rilibeijing = 2131558480;

    public static final int ic_shangjinghongbao = 2131558481;

    public static final int ic_shuaxin = 2131558482;

    public static final int ic_tianxieyaoqingma = 2131558483;

    public static final int ic_tixianmingxi_icon = 2131558484;

    public static final int ic_top_jingbi = 2131558485;

    public static final int ic_tuichu = 2131558486;

    public static final int ic_wanfa = 2131558487;

    public static final int ic_wanyouxikanshiping = 2131558488;

    public static final int ic_wode = 2131558489;

    public static final int ic_wodelansebeijin = 2131558490;

    public static final int ic_wodeqianbao = 2131558491;

    public static final int ic_wodeyaoqing = 2131558492;

    public static final int ic_xiaohuoyuedu = 2131558493;

    public static final int ic_xiaoqianqian = 2131558494;

    public static final int ic_xiaoshiping = 2131558495;

    public static final int ic_yaogqingjiaoli = 2131558496;

    public static final int ic_yaoqinghaoyou = 2131558497;

    public static final int ic_yaoqinghaoyoushu = 2131558498;

    public static final int ic_yaoqingma = 2131558499;

    public static final int ic_yicunruqianbao = 2131558500;

    public static final int ic_yingsi = 2131558501;

    public static final int ic_youhuiquan = 2131558502;

    public static final int ic_zhibo = 2131558503;

    public static final int ic_zhiwen = 2131558504;

    public static final int ic_zhiwenno = 2131558505;

    public static final int ic_zhoujiang_dipan = 2131558506;

    public static final int ic_zhuanpanjilv = 2131558507;
  }

  public static final class navigation {
    private navigation() {}

    public static final int nav_graph = 2131623936;
  }

  public static final class string {
    private string() {}

    public static final int _01 = 2131820556;

    public static final int _02 = 2131820557;

    public static final int app_name = 2131820613;

    public static final int first_fragment_label = 2131820664;

    public static final int hello_first_fragment = 2131820667;

    public static final int hello_second_fragment = 2131820668;

    public static final int home_add = 2131820671;

    public static final int home_raw = 2131820672;

    public static final int next = 2131820755;

    public static final int previous = 2131820791;

    public static final int second_fragment_label = 2131820813;

    public static final int title_activity_calendar_new = 2131820833;

    public static final int title_activity_login = 2131820834;

    public static final int 兑换 = 2131821058;

    public static final int 全部提现 = 2131821059;

    public static final int 关于我们 = 2131821060;

    public static final int 填写邀请码 = 2131821061;

    public static final int 复制 = 2131821062;

    public static final int 好友输入邀请码 = 2131821063;

    public static final int 常见问题 = 2131821064;

    public static final int 我的邀请码 = 2131821065;

    public static final int 提现 = 2131821066;

    public static final int 支付宝认证姓名 = 2131821067;

    public static final int 支付宝账号 = 2131821068;

    public static final int 收入明细 = 2131821069;

    public static final int 日历 = 2131821070;

    public static final int 服务协议 = 2131821071;

    public static final int 求助好友 = 2131821072;

    public static final int 点击签到 = 2131821073;

    public static final int 点击输入您的成语 = 2131821074;

    public static final int 热门任务推荐 = 2131821075;

    public static final int 现金到账 = 2131821076;

    public static final int 确定存入 = 2131821077;

    public static final int 立即提现 = 2131821078;

    public static final int 立即邀请 = 2131821079;

    public static final int 签到查看 = 2131821080;

    public static final int 红包达人 = 2131821081;

    public static final int 退出登录 = 2131821082;

    public static final int 邀请奖励 = 2131821083;

    public static final int 邀请好友 = 2131821084;

    public static final int 邀请好友数 = 2131821085;

    public static final int 邀请赢现金 = 2131821086;

    public static final int 金币 = 2131821087;

    public static final int 金额 = 2131821088;

    public static final int 隐私政策 = 2131821089;
  }

  public static final class style {
    private style() {}

    public static final int FullscreenThem = 2131886330;

    public static final int Theme_RedPacket = 2131886692;

    public static final int Theme_RedPacket_AppBarOverlay = 2131886693;

    public static final int Theme_RedPacket_NoActionBar = 2131886694;

    public static final int Theme_RedPacket_PopupOverlay = 2131886695;
  }

  public static final class styleable {
    private styleable() {}

    public static final int[] wheelSurfView = { 2130968866, 2130968943, 2130969071, 2130969101, 2130969116, 2130969312, 2130969368, 2130970185, 2130970195, 2130970385, 2130970386, 2130970394 };

    public static final int wheelSurfView_colors = 0;

    public static final int wheelSurfView_deses = 1;

    public static final int wheelSurfView_goImg = 2;

    public static final int wheelSurfView_huanImg = 3;

    public static final int wheelSurfView_icons = 4;

    public static final int wheelSurfView_mainImg = 5;

    public static final int wheelSurfView_minTimes = 6;

    public static final int wheelSurfView_textColor = 7;

    public static final int wheelSurfView_textSize = 8;

    public static final int wheelSurfView_type = 9;

    public static final int wheelSurfView_typenum = 10;

    public static final int wheelSurfView_vartime = 11;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 2132017152;

    public static final int data_extraction_rules = 2132017153;

    public static final int file_paths = 2132017154;

    public static final int network_security_config = 2132017155;
  }
}
