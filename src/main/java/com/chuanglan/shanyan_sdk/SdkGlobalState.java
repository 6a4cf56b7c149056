/*
 * Holds the SDK's mutable state as public static fields that any class can read or write:
 * registered listeners, app and session identifiers, operator defaults, step statuses, feature
 * switches and pending lists. Only the four status counters and newGetdataFlag are atomic; the
 * other fields, including the two lists, have no synchronization.
 */
package com.chuanglan.shanyan_sdk;

import com.chuanglan.shanyan_sdk.listener.AuthPageActionListener;
import com.chuanglan.shanyan_sdk.listener.LoginActivityStatusListener;
import com.chuanglan.shanyan_sdk.listener.OnClickPrivacyListener;
import com.chuanglan.shanyan_sdk.listener.PricacyOnClickListener;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * SDK 内部共享的可变全局状态。
 */
public abstract class SdkGlobalState {

    public static OnClickPrivacyListener mSingleTokenOnClickPrivacyListener;
    public static PricacyOnClickListener mSinglePricacyOnClickListener;
    public static AuthPageActionListener mSingleAuthPageActionListener;
    public static LoginActivityStatusListener mVertifyActivityStatusListener;

    public static String appId;
    public static String appKey;
    public static String channel;
    public static String processName;
    public static String deviceId;
    public static String packageName;
    public static String packageSign;
    public static String traceId;
    public static String token;
    public static String securityPhone;
    public static String innerVersion;
    public static String sessionId;

    public static String operatorType = "CMCC";
    public static String cmccPrivateName = "\u4e2d\u56fd\u79fb\u52a8\u8ba4\u8bc1\u670d\u52a1\u6761\u6b3e";
    public static String cmccPrivateUrl = "https://wap.cmpassport.com/resources/html/contract.html";
    public static String maskedPhoneNumber = "130****0000";
    public static String operatorName = "Unknown_Operator";

    /**
     * Left unassigned, so it holds 0; with statusOne and statusTwo it gives the values 0, 1 and 2
     * that the status counters use.
     */
    public static int statusZero;
    public static int statusOne = 1;
    public static int statusTwo = 2;

    /**
     * Each counter copies statusZero when the class loads, so later changes to statusZero do not
     * alter counters already created.
     */
    public static AtomicInteger initStatus = new AtomicInteger(SdkGlobalState.statusZero);
    public static AtomicInteger preLoginStatus = new AtomicInteger(SdkGlobalState.statusZero);
    public static AtomicInteger loginStatus = new AtomicInteger(SdkGlobalState.statusZero);
    public static AtomicInteger configStatus = new AtomicInteger(SdkGlobalState.statusZero);

    public static int lastCode = -1;
    public static int retryCount = 0;
    public static String configVersion = "2";

    /**
     * Every switch starts enabled, so a feature stays on unless some code sets its flag to false.
     */
    public static boolean reportEnabled = true;
    public static boolean logEnabled = true;
    public static boolean cacheEnabled = true;
    public static boolean preInitEnabled = true;
    public static boolean retryEnabled = true;
    public static boolean encryptEnabled = true;
    public static boolean deviceInfoEnabled = true;
    public static boolean operatorCheckEnabled = true;

    /**
     * Raw lists accept elements of any type, and ArrayList itself does no locking for concurrent
     * access.
     */
    public static ArrayList pendingTasks = new ArrayList<>();
    public static ArrayList pendingEvents = new ArrayList<>();

    public static boolean firstLaunch = true;
    public static boolean initialized = false;

    /**
     * Starts true and, unlike the plain booleans above, can be read and changed atomically from
     * several threads.
     */
    public static AtomicBoolean newGetdataFlag = new AtomicBoolean(true);
}
