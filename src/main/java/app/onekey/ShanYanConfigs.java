/*
 * Builds the ShanYan one-key login authorization page. buildUiConfig loads the four drawables
 * named in LoginDrawables from the given Context and passes them to a ShanYanUIConfig.Builder
 * along with fixed offsets, sizes, texts and colors. privacyItems supplies the agreement entries
 * attached through setMorePrivacy, and each build creates a fresh list of them.
 */
package app.onekey;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;

import com.chuanglan.shanyan_sdk.tool.ConfigPrivacyBean;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * 一键登录配置类.
 */
public abstract class ShanYanConfigs {

    /**
     * Returns a new raw list of two ConfigPrivacyBean entries, each with a title, a page address,
     * a text color and an empty trailing string. Both use the same link color that
     * setAppPrivacyColor gives below.
     */
    public static List privacyItems(){
        List items = new ArrayList();
        items.add(
            new ConfigPrivacyBean("示例应用用户协议",
                "https://app-h5.example/protocol/userAgreement/index.html?hideNavbar=true",
                Color.parseColor("#FF93733B"), ""));

        items.add(
            new ConfigPrivacyBean("示例应用隐私政策",
                "https://app-h5.example/protocol/privacyPolicy/index.html?hideNavbar=true",
                Color.parseColor("#FF93733B"), ""));
        return items;
    }

    public static ShanYanUIConfig buildUiConfig(Context context){
        // Each id is resolved against the Context's current resources; an id the app does not
        // contain throws here, before any builder call runs.
        Drawable logoImagePath = context.getDrawable(LoginDrawables.logoImage);
        Drawable checkedImgPath = context.getDrawable(LoginDrawables.checkedImage);
        Drawable uncheckedImgPath = context.getDrawable(LoginDrawables.uncheckedImage);
        Drawable logBtnImgPath = context.getDrawable(LoginDrawables.loginButtonImage);

        // The logo is loaded and sized but setLogoHidden(true) keeps it off the page.
        // setPrivacyText gets five parts with the middle three empty, so only the leading and
        // trailing phrases appear around the agreements.
        return new ShanYanUIConfig.Builder()
            //授权页标题栏设置
            .setAuthNavHidden(false)
            .setNavText("")
            .setNavReturnBtnWidth(27)
            .setNavReturnBtnHeight(27)
            .setNavReturnBtnOffsetX(10)
            .setNavReturnBtnOffsetY(16)
            //授权页logo设置
            .setLogoOffsetY(90)
            .setLogoWidth(200)
            .setLogoHeight(50)
            .setLogoImgPath(logoImagePath)
            .setLogoHidden(true)
            //授权页手机号码自定义
            .setNumFieldOffsetY(120)
            .setNumberSize(25)
            .setNumberBold(true)
            //授权页Slogan自定义
            .setSloganOffsetY(170)
            .setSloganTextSize(13)
            .setSloganTextColor(Color.parseColor("#9A9A9A"))
            //授权页登录按钮特性设置
            .setLogBtnOffsetY(230)
            .setLogBtnText("一键登录")//授权页按钮文字
            .setLogBtnImgPath(logBtnImgPath)
            //隐私栏checkBox自定义
            .setCheckedImgPath(checkedImgPath)//CheckBox被勾选图
            .setUncheckedImgPath(uncheckedImgPath)//CheckBox未被勾选图
            .setCheckBoxWH(16, 16)
            .setcheckBoxOffsetXY(2, 5)
            .setCheckBoxMargin(0, 0, 2, 0)
            //隐私栏协议文字自定义
            .setPrivacyOffsetBottomY(60)
            .setPrivacyOffsetX(20)
            .setPrivacyOffsetGravityLeft(true)
            .setPrivacyTextSize(12)
            .setAppPrivacyColor(Color.parseColor("#FF999999"),Color.parseColor("#FF93733B"))
            .setPrivacyText("勾选同意", "", "", "", "并授权示例应用获取本机号码")
            //添加多协议
            .setMorePrivacy(privacyItems())
            .setPrivacySmhHidden(false)
            .setCheckBoxTipDisable(false)
            .setPrivacyActivityEnabled(true)
            .build();
    }
}
