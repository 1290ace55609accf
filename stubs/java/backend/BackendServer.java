// Stands in for the app's backend (the HTTP API behind AppConfig.hostUrl and hostZxUrl), which can't be had.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.text.Normalizer;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.*;

import static java.nio.charset.StandardCharsets.UTF_8;

public class BackendServer {
    public static final int PORT = 7100, ZX_PORT = 7099, GOLD_PER_YUAN = 10000;
    /** Version served by getVersion; raise versionCode to make the app see an update. */
    public int versionCode = 6;
    public String versionName = "1.6.1", apkUrl = "http://api.example:7100/app.apk";
    public String loginSwitch = "0", ipSwitch = "0";
    /** Days added to the real date, so a test can move to another day. */
    public int dayShift;
    public Random rnd = new Random();

    public static class User {
        public int uid, inviter, friends, streak, signTotal, draws, refresh, restart, saves, redOpened, chain, stage;
        public long gold, cash, earned, todayEarned, signGold, inviteReward;
        public String mobile = "", wx = "", nickname, aliName = "", aliId = "", cur;
        public LocalDate day, lastSign;
        public boolean withdrew;
        public Map<String, String> device = new HashMap<>();
        public final List<Object> cashLog = new ArrayList<>(), goldLog = new ArrayList<>(), wdLog = new ArrayList<>(), invitees = new ArrayList<>();
    }

    static class Fail extends Exception {
        final int code;
        Fail(int code, String msg) { super(msg, null, false, false); this.code = code; }
    }

    interface H { Object on(Map<String, String> p) throws Fail; }

    static final Set<String> ZX = Set.of("user", "wxpay", "config");
    static final String[] PRIZE = {"100金币", "200金币", "500金币", "0.1元", "0.5元", "1元"};
    static final long[] PRIZE_VAL = {100, 200, 500, 10, 50, 100};
    static final String[] RED = {"幸运星", "财神到", "好运来", "开心果", "招财猫", "福满多"};
    static final int[] STARTS = {0, 16};
    static final String[] DICT = {
        "一心一意|yī xīn yī yì|专心专意，没有别的念头", "意气风发|yì qì fēng fā|精神振奋，气概豪迈",
        "发扬光大|fā yáng guāng dà|使好的作风、传统等得到发展和提高", "大材小用|dà cái xiǎo yòng|大的材料当作小的用，比喻用人不当",
        "用心良苦|yòng xīn liáng kǔ|费尽心思，动机良好", "苦尽甘来|kǔ jìn gān lái|艰难的日子过去，美好的日子来到",
        "来日方长|lái rì fāng cháng|未来的日子还很长，事情还有可为", "长年累月|cháng nián lěi yuè|形容经过很多年月",
        "月明星稀|yuè míng xīng xī|月光明亮，星星稀少", "稀奇古怪|xī qí gǔ guài|很少见，很奇特",
        "怪模怪样|guài mú guài yàng|形容奇怪的模样", "样样俱全|yàng yàng jù quán|各种东西都很齐全",
        "全心全意|quán xīn quán yì|用全部精力", "意味深长|yì wèi shēn cháng|含义深远，耐人寻味",
        "长治久安|cháng zhì jiǔ ān|长期安定太平", "安居乐业|ān jū lè yè|安定地生活，愉快地工作",
        "画蛇添足|huà shé tiān zú|比喻做了多余的事，反而不恰当", "足智多谋|zú zhì duō móu|富有智慧，善于谋划",
        "谋事在人|móu shì zài rén|计划事情在于人", "人山人海|rén shān rén hǎi|形容人聚集得非常多",
        "海阔天空|hǎi kuò tiān kōng|形容天地广阔，也比喻想象或说话漫无边际", "空前绝后|kōng qián jué hòu|以前没有过，以后也不会有",
        "后来居上|hòu lái jū shàng|后来的超过先前的", "上下一心|shàng xià yī xīn|上下团结一致",
        "心想事成|xīn xiǎng shì chéng|心里想的事情都能成功", "成千上万|chéng qiān shàng wàn|形容数量非常多",
        "万众一心|wàn zhòng yī xīn|千万人一条心", "心花怒放|xīn huā nù fàng|形容极其高兴",
        "放虎归山|fàng hǔ guī shān|比喻放走坏人，留下后患", "山清水秀|shān qīng shuǐ xiù|形容风景优美",
        "秀外慧中|xiù wài huì zhōng|外表秀丽，内心聪明", "中流砥柱|zhōng liú dǐ zhù|比喻坚强独立、起支柱作用的人"};
    static final Map<String, String> TEXTS = Map.of(
        "207", "<p>本应用是一款休闲应用：签到、抽奖、抢红包、成语接龙和邀请好友都能获得金币，金币可兑换现金并提现。</p>",
        "221", "<p>欢迎使用本应用。注册或登录即表示您同意遵守本协议，不得以作弊等不正当方式获取金币或现金。</p>",
        "212", "<p>我们仅收集提供服务所必需的信息（手机号、设备信息），不会向第三方出售您的个人信息。</p>",
        "206", "<p>好友填写您的邀请码后，您获得2000金币，好友获得1000金币。每位用户只能填写一次邀请码。</p>",
        "122", "<p>根据上一个成语的最后一个字接出新成语，每答对一关获得相应金币，答完可存入钱包。</p>",
        "123", "<p>每日可抽奖5次，可抢6个红包，成语金币每日可存入5次。10000金币可兑换1元现金。</p>");

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final Map<String, H> routes = new HashMap<>();
    private final Map<Integer, User> users = new LinkedHashMap<>();
    private final Map<String, Integer> tokens = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private final List<Object> drawLog = new ArrayList<>(), broadcasts = new ArrayList<>();
    private int nextUid = 10001;
    private HttpServer main, zx;

    public static void main(String[] args) throws Exception {
        new BackendServer().start();
        Thread.currentThread().join();
    }

    public void start() throws IOException {
        InetAddress host = InetAddress.getByName("api.example"); // this machine, by the hosts file
        main = HttpServer.create(new InetSocketAddress(host, PORT), 0);
        zx = HttpServer.create(new InetSocketAddress(host, ZX_PORT), 0);
        main.createContext("/", ex -> handle(ex, false));
        zx.createContext("/", ex -> handle(ex, true));
        main.start();
        zx.start();
    }

    public void stop() {
        if (main != null) main.stop(0);
        if (zx != null) zx.stop(0);
    }

    /** The last SMS code issued for this phone and not yet used, or null. */
    public synchronized String lastCode(String phone) { return codes.get(phone); }

    /** The user with this phone, or null. */
    public synchronized User user(String phone) { return find("mobile", phone); }

    private void handle(HttpExchange ex, boolean onZx) throws IOException {
        int status = 200;
        String json;
        synchronized (this) {
            int code = 0;
            String msg = "请求成功";
            Object data = null;
            try {
                String path = ex.getRequestURI().getPath();
                String[] seg = path.split("/");
                H h = routes.get(path);
                if (h == null || seg.length < 2 || ZX.contains(seg[1]) != onZx) throw new Fail(404, "接口不存在");
                data = h.on(params(ex));
            } catch (Fail f) {
                code = f.code;
                msg = f.getMessage();
                if (code == 404) status = 404;
            } catch (RuntimeException e) {
                code = 500;
                msg = "服务器异常";
            }
            json = gson.toJson(m("code", code, "message", msg, "data", data));
        }
        byte[] b = json.getBytes(UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, b.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(b); }
    }

    private Map<String, String> params(HttpExchange ex) throws IOException {
        Map<String, String> p = new HashMap<>();
        form(p, ex.getRequestURI().getRawQuery());
        String body = new String(ex.getRequestBody().readAllBytes(), UTF_8), ct = ex.getRequestHeaders().getFirst("Content-Type");
        if (ct != null && ct.contains("json") && !body.isBlank()) {
            for (Map.Entry<String, JsonElement> e : new JsonParser().parse(body).getAsJsonObject().entrySet())
                p.put(e.getKey(), e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString());
        } else form(p, body);
        String t = ex.getRequestHeaders().getFirst("token");
        if (t != null && s(p, "token").isEmpty()) p.put("token", t);
        return p;
    }

    private static void form(Map<String, String> p, String s) {
        if (s == null || s.isEmpty()) return;
        for (String kv : s.split("&")) {
            int i = kv.indexOf('=');
            if (i > 0) p.put(URLDecoder.decode(kv.substring(0, i), UTF_8), URLDecoder.decode(kv.substring(i + 1), UTF_8));
        }
    }

    private static String s(Map<String, String> p, String k) { String v = p.get(k); return v == null ? "" : v.trim(); }

    static Map<String, Object> m(Object... kv) {
        Map<String, Object> r = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) r.put((String) kv[i], kv[i + 1]);
        return r;
    }

    private LocalDate today() { return LocalDate.now().plusDays(dayShift); }

    private String now() { return LocalDateTime.now().plusDays(dayShift).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")); }

    private static String yuan(long fen) { return BigDecimal.valueOf(fen, 2).toPlainString(); }

    private User optUser(Map<String, String> p) {
        Integer id = tokens.get(s(p, "token"));
        User u = id == null ? null : users.get(id);
        if (u != null && !today().equals(u.day)) {
            u.day = today();
            u.draws = 5; u.refresh = 3; u.restart = 3; u.saves = 5; u.redOpened = 0; u.todayEarned = 0;
        }
        return u;
    }

    private User me(Map<String, String> p) throws Fail {
        User u = optUser(p);
        if (u == null) throw new Fail(202, "登录已失效，请重新登录");
        return u;
    }

    private User newUser() {
        User u = new User();
        u.uid = nextUid++;
        u.nickname = "用户" + u.uid;
        users.put(u.uid, u);
        return u;
    }

    private String login(User u) {
        String t = UUID.randomUUID().toString().replace("-", "");
        tokens.put(t, u.uid);
        return t;
    }

    private User find(String field, String v) {
        for (User u : users.values()) if (!v.isEmpty() && v.equals(field.equals("wx") ? u.wx : u.mobile)) return u;
        return null;
    }

    private void checkCode(Map<String, String> p) throws Fail {
        String mobile = s(p, "mobile"), c = codes.get(mobile);
        if (!mobile.matches("1\\d{10}")) throw new Fail(1, "请输入正确的手机号");
        if (c == null || !c.equals(s(p, "code"))) throw new Fail(1, "验证码错误");
    }

    private Map<String, Object> inc(long v, String integral, String why) {
        return m("inserttime", now(), "integral", integral, "sremark", why, "status", v >= 0 ? 1 : 0);
    }

    private void gold(User u, long g, String why) {
        u.gold += g;
        u.goldLog.add(0, inc(g, String.valueOf(Math.abs(g)), why));
    }

    private void cash(User u, long fen, String why) {
        u.cash += fen;
        if (fen > 0) { u.earned += fen; u.todayEarned += fen; }
        u.cashLog.add(0, inc(fen, yuan(Math.abs(fen)), why));
    }

    private void withdraw(User u, long fen, String type, String account, String name) throws Fail {
        if (fen <= 0) throw new Fail(1, "请输入正确的金额");
        if (fen > u.cash) throw new Fail(1, "余额不足");
        cash(u, -fen, type + "提现");
        u.wdLog.add(0, m("id", u.wdLog.size() + 1, "money", yuan(fen), "type", type, "account", account, "name", name,
                "status", 1, "sremark", "提现成功", "inserttime", now()));
        broadcasts.add(0, m("id", broadcasts.size() + 1, "payid", u.nickname.charAt(0) + "**", "integral", yuan(fen)));
        if (!u.withdrew) { u.withdrew = true; gold(u, 1000, "首次提现奖励"); }
    }

    private Map<String, Object> earn(User u) {
        return m("money", yuan(u.cash), "todayearned", yuan(u.todayEarned), "totalearned", yuan(u.earned), "gold", String.valueOf(u.gold), "fb", u.friends);
    }

    private Map<String, Object> task(String title, String remark, String integral, int rtype, boolean done, int sect) {
        return m("buttontxt", done ? "已完成" : "去完成", "done", done ? 1 : 0, "integral", integral, "logo", "", "moneylogo", "",
                "moneyunit", "金币", "remark", remark, "rtype", rtype, "sect", sect, "title", title);
    }

    private static long signGold(int day) { return 100 + 10L * (day - 1); }

    private int signNum(User u) { return u.lastSign != null && !u.lastSign.plusDays(1).isBefore(today()) ? u.streak : 0; }

    private static int idiomIndex(String cy) {
        for (int i = 0; i < DICT.length; i++) if (DICT[i].startsWith(cy + "|")) return i;
        return -1;
    }

    private static Map<String, Object> idiom(int i) {
        String[] f = DICT[i].split("\\|");
        StringBuilder ab = new StringBuilder();
        for (String y : Normalizer.normalize(f[1], Normalizer.Form.NFD).replaceAll("\\p{M}", "").split(" ")) ab.append(y.charAt(0));
        return m("abbreviation", ab.toString(), "derivation", "", "example", "", "explanation", f[2], "id", String.valueOf(i + 1), "pinyin", f[1], "zhongwen", f[0]);
    }

    private static String start(User u) { return DICT[STARTS[u.chain]].split("\\|")[0]; }

    private static String last(String s) { return s.substring(s.length() - 1); }

    private Map<String, Object> restartChain(User u) {
        u.stage = 0;
        u.cur = start(u);
        return idiom(STARTS[u.chain]);
    }

    {
        // ---- hostUrl (port 7100) ----
        routes.put("/account/loginMsg", p -> {
            String mobile = s(p, "mobile");
            if (!mobile.matches("1\\d{10}")) throw new Fail(1, "请输入正确的手机号");
            codes.put(mobile, String.format("%06d", rnd.nextInt(1000000)));
            System.out.println("[backend] SMS to " + mobile + ": " + codes.get(mobile)); // the text message a user would get
            return "验证码已发送";
        });
        routes.put("/account/loginphone", p -> {
            checkCode(p);
            String mobile = s(p, "mobile");
            codes.remove(mobile);
            User u = find("mobile", mobile);
            if (u == null) (u = newUser()).mobile = mobile;
            return login(u);
        });
        routes.put("/account/bindphone", p -> {
            User u = me(p), o = find("mobile", s(p, "mobile"));
            checkCode(p);
            if (o != null && o != u) throw new Fail(1, "该手机号已绑定其他账号");
            u.mobile = s(p, "mobile");
            codes.remove(u.mobile);
            return "绑定成功";
        });
        routes.put("/account/userInfo", p -> {
            User u = me(p);
            return m("level", String.valueOf(1 + u.earned / 1000), "userEarn", earn(u), "user_info", m("head_img_url", "",
                    "mobile", u.mobile, "nickname", u.nickname, "uid", u.uid, "invite", u.inviter == 0 ? 0 : 1));
        });
        routes.put("/account/inviteRewards", p -> {
            User u = me(p), o = null;
            if (u.inviter != 0) throw new Fail(1, "您已填写过邀请码");
            try { o = users.get(Integer.parseInt(s(p, "inviteCode"))); } catch (NumberFormatException ignored) { }
            if (o == null || o == u) throw new Fail(1, "邀请码无效");
            u.inviter = o.uid;
            o.friends++;
            o.inviteReward += 2000;
            gold(u, 1000, "填写邀请码奖励");
            gold(o, 2000, "邀请好友奖励");
            o.invitees.add(0, m("add_time", now(), "disciple_id", u.uid, "goggles", "", "id", o.invitees.size() + 1, "invite_rewards", "2000",
                    "master_id", String.valueOf(o.uid), "headimg", "", "nickname", u.nickname, "description", "成功邀请好友，获得2000金币"));
            return "填写成功，获得1000金币";
        });
        routes.put("/account/goldtomoney", p -> {
            User u = me(p);
            long fen = u.gold * 100 / GOLD_PER_YUAN;
            if (fen == 0) throw new Fail(1, "金币不足，至少需要" + GOLD_PER_YUAN / 100 + "金币");
            gold(u, -fen * GOLD_PER_YUAN / 100, "兑换现金");
            cash(u, fen, "金币兑换");
            return "兑换成功，获得" + yuan(fen) + "元";
        });
        routes.put("/account/inviteRewardsLog", p -> {
            User u = me(p);
            return m("code", String.valueOf(u.uid), "codeimg", "", "totalreward", yuan(u.inviteReward * 100 / GOLD_PER_YUAN), "friendsnum", String.valueOf(u.friends), "list", u.invitees);
        });
        routes.put("/account/index", p -> {
            User u = me(p);
            return m("isSignIn", today().equals(u.lastSign) ? 1 : 0, "taskList", List.of(), "userEarn", earn(u), "bannerList", List.of(),
                    "broadcastlist", broadcasts.subList(0, Math.min(20, broadcasts.size())));
        });
        routes.put("/account/signinlog", p -> {
            User u = me(p);
            List<String> days = new ArrayList<>();
            long all = 0;
            for (int d = 1; d <= 30; d++) { days.add(String.valueOf(signGold(d))); all += signGold(d); }
            return m("days", days, "signnum", signNum(u), "signtotal", u.signGold, "total", String.valueOf(all));
        });
        routes.put("/account/signIn", p -> {
            User u = me(p);
            if (today().equals(u.lastSign)) throw new Fail(1, "今日已签到，明天再来");
            u.streak = signNum(u) % 30 + 1;
            u.lastSign = today();
            u.signTotal++;
            long g = signGold(u.streak);
            u.signGold += g;
            gold(u, g, "签到奖励");
            return m("content", "签到成功", "extraContents", String.valueOf(g), "dayNum", u.streak);
        });
        routes.put("/account/incomelog1", p -> m("list", me(p).cashLog));
        routes.put("/account/incomelog2", p -> me(p).goldLog);
        routes.put("/account/WithdrawalLog", p -> m("list", me(p).wdLog));
        routes.put("/common/getdailyjob", p -> {
            User u = optUser(p);
            boolean in = u != null;
            return List.of(
                task("每日签到", "连续签到金币越来越多", String.valueOf(signGold(!in ? 1 : today().equals(u.lastSign) ? u.streak : signNum(u) % 30 + 1)), 3, in && today().equals(u.lastSign), 1),
                task("幸运转盘", "每天5次抽奖机会", "500", 6, in && u.draws == 0, 1),
                task("抢红包", "每天6个赏金红包", "500", 7, in && u.redOpened == RED.length, 1),
                task("成语接龙", "答对成语赚金币", "1400", 8, in && u.saves < 5, 1),
                task("邀请好友", "每邀请一位好友得2000金币", "2000", 5, false, 1));
        });
        routes.put("/common/getnewuserjob", p -> {
            User u = me(p);
            return List.of(
                task("绑定微信", "绑定微信即可提现到微信", "500", 1, !u.wx.isEmpty(), 2),
                task("填写邀请码", "填写好友的邀请码", "1000", 2, u.inviter != 0, 2),
                task("完成一次签到", "每日签到领金币", "100", 3, u.signTotal > 0, 2),
                task("完成首次提现", "提现到支付宝或微信", "1000", 4, u.withdrew, 2),
                task("邀请一位好友", "分享给好友并让好友填写邀请码", "2000", 5, u.friends > 0, 2));
        });
        routes.put("/common/choujiang", p -> {
            User u = me(p);
            if (u.draws <= 0) throw new Fail(1, "今日抽奖次数已用完");
            int i = rnd.nextInt(PRIZE.length);
            u.draws--;
            if (PRIZE[i].endsWith("金币")) gold(u, PRIZE_VAL[i], "幸运转盘");
            else cash(u, PRIZE_VAL[i], "幸运转盘");
            drawLog.add(0, m("id", String.valueOf(drawLog.size() + 1), "uid", String.valueOf(u.uid), "sremark", PRIZE[i], "addgoldmoney", PRIZE[i], "dtime", now()));
            return m("data", "恭喜您抽中" + PRIZE[i], "zhongjiang", i + 1);
        });
        routes.put("/common/choujianglog", p -> drawLog.subList(0, Math.min(50, drawLog.size())));
        routes.put("/common/cjcishu", p -> String.valueOf(me(p).draws));
        routes.put("/common/gethongbaoqunlist", p -> {
            User u = me(p);
            List<Object> l = new ArrayList<>();
            for (int i = 0; i < RED.length; i++) l.add(m("headimg", "", "nickname", RED[i], "state", i < u.redOpened ? 1 : 0));
            return l;
        });
        routes.put("/common/gethongbao", p -> {
            User u = me(p);
            if (u.redOpened >= RED.length) throw new Fail(1, "今日红包已抢完，明天再来");
            long g = 100 + rnd.nextInt(401);
            u.redOpened++;
            gold(u, g, "抢红包");
            return String.valueOf(g);
        });
        routes.put("/pay/withdrawalPage", p -> {
            User u = me(p);
            return m("money", yuan(u.cash), "aliConfig", m("aliname", u.aliName, "aliid", u.aliId));
        });
        routes.put("/pay/withdrawal", p -> {
            User u = me(p);
            String name = s(p, "aliname"), id = s(p, "aliid");
            if (name.isEmpty() || id.isEmpty()) throw new Fail(1, "请填写支付宝姓名和账号");
            long fen;
            try { fen = new BigDecimal(s(p, "account")).movePointRight(2).longValue(); } catch (NumberFormatException e) { throw new Fail(1, "请输入正确的金额"); }
            withdraw(u, fen, "支付宝", id, name);
            u.aliName = name;
            u.aliId = id;
            return "提现成功";
        });
        routes.put("/chengyu/getfirst", p -> {
            User u = me(p);
            if ("1".equals(s(p, "type"))) {
                if (u.refresh <= 0) throw new Fail(1, "今日刷新次数已用完");
                u.refresh--;
                u.chain = (u.chain + 1) % STARTS.length;
            }
            return restartChain(u);
        });
        routes.put("/chengyu/getrestart", p -> {
            User u = me(p);
            if (u.restart <= 0) throw new Fail(1, "今日重来次数已用完");
            u.restart--;
            return restartChain(u);
        });
        routes.put("/chengyu/checkcy", p -> {
            User u = me(p);
            if (u.cur == null) restartChain(u);
            if (u.stage >= 15) throw new Fail(1, "已完成全部关卡，请先存入金币");
            String cy = s(p, "cy");
            int i = idiomIndex(cy);
            if (i < 0 || !cy.startsWith(last(u.cur))) throw new Fail(1, "回答错误");
            u.cur = cy;
            u.stage++;
            return idiom(i);
        });
        routes.put("/chengyu/getcyuserinfo", p -> {
            User u = me(p);
            Map<String, Object> r = m("chengyu", start(u));
            for (int i = 1; i <= 15; i++) r.put("f" + i, 10 * i);
            r.putAll(m("finish", 200, "gold", (int) u.gold, "stage", String.valueOf(u.stage)));
            return r;
        });
        routes.put("/chengyu/cygoldcishu", p -> me(p).saves);
        routes.put("/chengyu/getchengyuinfo", p -> {
            int i = idiomIndex(s(p, "cy"));
            if (i < 0) throw new Fail(1, "未找到该成语");
            return idiom(i);
        });
        routes.put("/chengyu/checkingold", p -> {
            User u = me(p);
            if (u.stage == 0) throw new Fail(1, "还未赚取金币哦");
            if (u.saves <= 0) throw new Fail(1, "今日存入次数已用完");
            long g = 5L * u.stage * (u.stage + 1) + (u.stage == 15 ? 200 : 0);
            u.saves--;
            gold(u, g, "成语接龙");
            restartChain(u);
            return String.valueOf(g);
        });
        routes.put("/chengyu/gettips", p -> {
            List<Object> l = new ArrayList<>();
            String k = s(p, "keystr");
            for (int i = 0; i < DICT.length; i++) if (!k.isEmpty() && DICT[i].startsWith(k)) l.add(idiom(i));
            return l;
        });
        routes.put("/chengyu/getrefreshtimes", p -> me(p).refresh);
        routes.put("/chengyu/getrestarttimes", p -> me(p).restart);

        // ---- hostZxUrl (port 7099) ----
        routes.put("/user/gettoplist", p -> {
            List<User> l = new ArrayList<>(users.values());
            l.sort((a, b) -> Long.compare(b.earned, a.earned));
            List<Object> r = new ArrayList<>();
            for (User u : l.subList(0, Math.min(20, l.size())))
                r.add(m("id", String.valueOf(u.uid), "nickname", u.nickname, "totalearned", String.valueOf(u.earned), "headImgUrl", ""));
            return r;
        });
        routes.put("/user/checkwxbind", p -> m("bind", me(p).wx.isEmpty() ? "no" : "yes"));
        routes.put("/user/wxbind", p -> {
            User u = me(p);
            String code = s(p, "code");
            if (code.isEmpty()) throw new Fail(1, "微信授权失败");
            if (!u.wx.isEmpty()) throw new Fail(1, "您已绑定微信");
            if (find("wx", code) != null) throw new Fail(1, "该微信已绑定其他账号");
            u.wx = code;
            gold(u, 500, "绑定微信奖励");
            return "绑定成功";
        });
        routes.put("/user/zhuxiao", p -> {
            User u = me(p);
            users.remove(u.uid);
            tokens.values().removeIf(v -> v == u.uid);
            return "注销成功";
        });
        routes.put("/wxpay/transfers", p -> {
            User u = me(p);
            if (u.wx.isEmpty()) throw new Fail(1, "请先绑定微信");
            long fen;
            try { fen = new BigDecimal(s(p, "je")).longValueExact(); } catch (NumberFormatException | ArithmeticException e) { throw new Fail(1, "请输入正确的金额"); }
            withdraw(u, fen, "微信", u.wx, u.nickname);
            return "提现成功";
        });
        routes.put("/config/getSystemConfig", p -> {
            String type = s(p, "type");
            if (type.equals("204")) return m("list", List.of(
                m("title", "金币与现金", "content", List.of(
                    m("title", "如何获得金币？", "content", "签到、幸运转盘、抢红包、成语接龙和邀请好友都能获得金币。"),
                    m("title", "金币怎样兑换现金？", "content", GOLD_PER_YUAN + "金币可兑换1元现金，在个人中心点击兑换即可。"))),
                m("title", "提现", "content", List.of(
                    m("title", "如何提现？", "content", "在钱包中选择支付宝或微信，填写信息和金额后提交。"),
                    m("title", "在哪里查看提现记录？", "content", "在提现页右上角的提现明细中查看。"))),
                m("title", "账号", "content", List.of(
                    m("title", "如何绑定手机号？", "content", "在个人中心点击绑定手机号，输入验证码即可。")))));
            if (!TEXTS.containsKey(type)) throw new Fail(1, "配置不存在");
            return m("list", TEXTS.get(type));
        });
        routes.put("/config/senddevinfo", p -> {
            me(p).device = new HashMap<>(p);
            return "ok";
        });
        routes.put("/user/loginswitch", p -> {
            me(p);
            return loginSwitch;
        });
        routes.put("/user/ipswitch", p -> ipSwitch);
        routes.put("/config/getVersion", p -> m("url", apkUrl, "version", versionName, "versionCode", versionCode));
        routes.put("/user/login", p -> {
            String code = s(p, "code");
            if (code.isEmpty()) throw new Fail(1, "微信授权失败");
            User u = find("wx", code);
            if (u == null) {
                u = newUser();
                u.wx = code;
                u.nickname = "微信用户" + u.uid;
            }
            return m("is_mobile", u.mobile.isEmpty() ? 0 : 1, "token", login(u));
        });
    }
}
