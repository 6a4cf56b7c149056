// Stand-in: plays the WeChat app for the WeChat OpenSDK stand-in (com.tencent.mm.opensdk.*). It
// takes each request, prints and records what it did ("[WeChat] ..." lines, recorded()), and
// answers in a broadcast (ConstantsAPI.ACTION_ANSWER) that the app hands to IWXAPI.handleIntent:
// - sign-in (SendAuth): the user agrees; the code is the system property wechat.user (default
//   "standin"), which the backend stand-in accepts and maps to the WeChat account "wx_" + code;
// - share (SendMessageToWX), open link (OpenWebview), customer-service chat: done, answer OK;
// - mini program (WXLaunchMiniProgram, the payment): opened and returned unpaid (extMsg "unpaid").
// WeChat counts as installed unless the system property wechat.installed is "false".
package standins;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbase.ConstantsAPI;
import com.tencent.mm.opensdk.modelbiz.OpenWebview;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class WeChatApp {
    public static final String EXTRA_ANSWER = "standins.wechat.answer";

    private static final Map<String, BaseResp> answers = new ConcurrentHashMap<>();
    private static final List<String> log = Collections.synchronizedList(new ArrayList<>());

    private WeChatApp() {
    }

    public static boolean isInstalled() {
        return !"false".equals(System.getProperty("wechat.installed"));
    }

    /** What WeChat did, one line a request. */
    public static List<String> recorded() {
        synchronized (log) {
            return new ArrayList<>(log);
        }
    }

    public static void receive(Context app, String appId, BaseReq req) {
        BaseResp resp;
        String did;
        if (req instanceof SendAuth.Req) {
            SendAuth.Req r = (SendAuth.Req) req;
            SendAuth.Resp a = new SendAuth.Resp();
            a.code = System.getProperty("wechat.user", "standin");
            a.state = r.state;
            resp = a;
            did = "signed in for " + appId + " (scope " + r.scope + "), code " + a.code;
        } else if (req instanceof SendMessageToWX.Req) {
            SendMessageToWX.Req r = (SendMessageToWX.Req) req;
            resp = new SendMessageToWX.Resp();
            did = "shared to " + (r.scene == SendMessageToWX.Req.WXSceneTimeline ? "moments" : "a chat") + ": "
                    + r.message.mediaObject.describe() + ", title '" + r.message.title + "'";
        } else if (req instanceof WXLaunchMiniProgram.Req) {
            WXLaunchMiniProgram.Req r = (WXLaunchMiniProgram.Req) req;
            WXLaunchMiniProgram.Resp a = new WXLaunchMiniProgram.Resp();
            a.extMsg = "unpaid";
            resp = a;
            did = "opened mini program " + r.userName + " at " + r.path + "; returned unpaid";
        } else if (req instanceof WXOpenCustomerServiceChat.Req) {
            WXOpenCustomerServiceChat.Req r = (WXOpenCustomerServiceChat.Req) req;
            resp = new WXOpenCustomerServiceChat.Resp();
            did = "opened customer-service chat " + r.url + " of " + r.corpId;
        } else if (req instanceof OpenWebview.Req) {
            resp = new OpenWebview.Resp();
            did = "opened " + ((OpenWebview.Req) req).url;
        } else {
            throw new IllegalArgumentException("WeChat stand-in: unknown request " + req.getClass().getName());
        }
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.transaction = req.transaction;
        log.add(did);
        System.out.println("[WeChat] " + did);
        String id = UUID.randomUUID().toString();
        answers.put(id, resp);
        app.sendBroadcast(new Intent(ConstantsAPI.ACTION_ANSWER).setPackage(app.getPackageName()).putExtra(EXTRA_ANSWER, id));
    }

    /** The answer an ACTION_ANSWER intent carries, once. */
    public static BaseResp answerIn(Intent intent) {
        String id = intent == null ? null : intent.getStringExtra(EXTRA_ANSWER);
        return id == null ? null : answers.remove(id);
    }
}
