// Stand-in: the ShanYan SDK's ShanYanUIConfig, the look of the authorization page, built by its
// Builder with the setters the app calls; each value is kept under its setter's name (see
// com.chuanglan.shanyan_sdk.OneKeyLoginManager).
package com.chuanglan.shanyan_sdk.tool;

import android.graphics.drawable.Drawable;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Unlike the SDK's own config, which the SDK uses to lay out its login page, this one only records
 * the settings. Each Builder setter stores its arguments in an insertion-ordered map under the
 * setter's own name, with several arguments kept as a list. For example, setCheckBoxWH(30, 30) is
 * stored as [30, 30], and a repeated call replaces the earlier value. build() freezes an
 * unmodifiable copy, which values() exposes.
 */
public class ShanYanUIConfig {
    private final Map<String, Object> values;

    private ShanYanUIConfig(Map<String, Object> values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    /** The values set, by setter name (several arguments as a list). */
    public Map<String, Object> values() {
        return values;
    }

    public static class Builder {
        private final Map<String, Object> values = new LinkedHashMap<>();

        public Builder setAuthNavHidden(boolean a0) {
            values.put("setAuthNavHidden", a0);
            return this;
        }

        public Builder setNavText(String a0) {
            values.put("setNavText", a0);
            return this;
        }

        public Builder setNavReturnBtnWidth(int a0) {
            values.put("setNavReturnBtnWidth", a0);
            return this;
        }

        public Builder setNavReturnBtnHeight(int a0) {
            values.put("setNavReturnBtnHeight", a0);
            return this;
        }

        public Builder setNavReturnBtnOffsetX(int a0) {
            values.put("setNavReturnBtnOffsetX", a0);
            return this;
        }

        public Builder setNavReturnBtnOffsetY(int a0) {
            values.put("setNavReturnBtnOffsetY", a0);
            return this;
        }

        public Builder setLogoOffsetY(int a0) {
            values.put("setLogoOffsetY", a0);
            return this;
        }

        public Builder setLogoWidth(int a0) {
            values.put("setLogoWidth", a0);
            return this;
        }

        public Builder setLogoHeight(int a0) {
            values.put("setLogoHeight", a0);
            return this;
        }

        public Builder setLogoImgPath(Drawable a0) {
            values.put("setLogoImgPath", a0);
            return this;
        }

        public Builder setLogoHidden(boolean a0) {
            values.put("setLogoHidden", a0);
            return this;
        }

        public Builder setNumFieldOffsetY(int a0) {
            values.put("setNumFieldOffsetY", a0);
            return this;
        }

        public Builder setNumberSize(int a0) {
            values.put("setNumberSize", a0);
            return this;
        }

        public Builder setNumberBold(boolean a0) {
            values.put("setNumberBold", a0);
            return this;
        }

        public Builder setSloganOffsetY(int a0) {
            values.put("setSloganOffsetY", a0);
            return this;
        }

        public Builder setSloganTextSize(int a0) {
            values.put("setSloganTextSize", a0);
            return this;
        }

        public Builder setSloganTextColor(int a0) {
            values.put("setSloganTextColor", a0);
            return this;
        }

        public Builder setLogBtnOffsetY(int a0) {
            values.put("setLogBtnOffsetY", a0);
            return this;
        }

        public Builder setLogBtnText(String a0) {
            values.put("setLogBtnText", a0);
            return this;
        }

        public Builder setLogBtnImgPath(Drawable a0) {
            values.put("setLogBtnImgPath", a0);
            return this;
        }

        public Builder setCheckedImgPath(Drawable a0) {
            values.put("setCheckedImgPath", a0);
            return this;
        }

        public Builder setUncheckedImgPath(Drawable a0) {
            values.put("setUncheckedImgPath", a0);
            return this;
        }

        public Builder setCheckBoxWH(int a0, int a1) {
            values.put("setCheckBoxWH", Arrays.asList(a0, a1));
            return this;
        }

        public Builder setcheckBoxOffsetXY(int a0, int a1) {
            values.put("setcheckBoxOffsetXY", Arrays.asList(a0, a1));
            return this;
        }

        public Builder setCheckBoxMargin(int a0, int a1, int a2, int a3) {
            values.put("setCheckBoxMargin", Arrays.asList(a0, a1, a2, a3));
            return this;
        }

        public Builder setPrivacyOffsetBottomY(int a0) {
            values.put("setPrivacyOffsetBottomY", a0);
            return this;
        }

        public Builder setPrivacyOffsetX(int a0) {
            values.put("setPrivacyOffsetX", a0);
            return this;
        }

        public Builder setPrivacyOffsetGravityLeft(boolean a0) {
            values.put("setPrivacyOffsetGravityLeft", a0);
            return this;
        }

        public Builder setPrivacyTextSize(int a0) {
            values.put("setPrivacyTextSize", a0);
            return this;
        }

        public Builder setAppPrivacyColor(int a0, int a1) {
            values.put("setAppPrivacyColor", Arrays.asList(a0, a1));
            return this;
        }

        public Builder setPrivacyText(String a0, String a1, String a2, String a3, String a4) {
            values.put("setPrivacyText", Arrays.asList(a0, a1, a2, a3, a4));
            return this;
        }

        public Builder setMorePrivacy(List a0) {
            values.put("setMorePrivacy", a0);
            return this;
        }

        public Builder setPrivacySmhHidden(boolean a0) {
            values.put("setPrivacySmhHidden", a0);
            return this;
        }

        public Builder setCheckBoxTipDisable(boolean a0) {
            values.put("setCheckBoxTipDisable", a0);
            return this;
        }

        public Builder setPrivacyActivityEnabled(boolean a0) {
            values.put("setPrivacyActivityEnabled", a0);
            return this;
        }

        public ShanYanUIConfig build() {
            return new ShanYanUIConfig(values);
        }
    }
}
