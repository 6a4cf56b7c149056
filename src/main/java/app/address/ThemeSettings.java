/*
 * Keeps process-wide theme state in three state flows that are filled once, when the class loads,
 * from values read through MmkvUtils. These are the theme mode, a dark flag derived from that
 * mode, and the theme colour. The mutable flows are public fields, and the getters return the
 * read-only views that asStateFlow builds over them. No shown code writes to storage or updates
 * the flows later, so darkThemeState matches the mode loaded at start-up unless other code sets
 * it.
 */
package app.address;

import app.storage2.MmkvUtils;

import kotlin.NoWhenBranchMatchedException;
import wk.Result;
import kotlin.ResultKt;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import theme.ThemeColor;
import theme.ThemeMode;

/**
 * 主题设置，管理主题模式、深色模式和主题颜色的加载和状态流。
 * 提供主题模式、深色主题和颜色设置的状态流访问。
 */
public final class ThemeSettings {
  public static final ThemeSettings instance;

  public static final MutableStateFlow themeModeState;
  public static final StateFlow<ThemeMode> themeModeFlow;
  public static final MutableStateFlow darkThemeState;
  public static final StateFlow darkThemeFlow;
  public static final MutableStateFlow themeColorState;
  public static final StateFlow<ThemeColor> themeColorFlow;

  /** 根据 ThemeMode 确定是否为深色模式。 */
  public final boolean isDarkMode(ThemeMode mode) {
    // FOLLOW_SYSTEM yields false, the same as LIGHT, because no system setting is read here. A
    // null mode makes the switch throw NullPointerException, and any enum constant not listed
    // reaches the default branch and throws.
    switch (mode) {
      case FOLLOW_SYSTEM:
      case LIGHT:
        return false;
      case DARK:
        return true;
      default:
        throw new NoWhenBranchMatchedException();
    }
  }

  /**
   * 获取主题颜色的状态流。
   *
   * @return 主题颜色的只读状态流
   */
  public final StateFlow getThemeColorFlow() {
    return themeColorFlow;
  }

  /**
   * 获取主题模式的状态流。
   *
   * @return 主题模式的只读状态流
   */
  public final StateFlow getThemeModeFlow() {
    return themeModeFlow;
  }

  /**
   * 获取深色模式的状态流。
   *
   * @return 深色模式的只读状态流
   */
  public final StateFlow getDarkThemeFlow() {
    return darkThemeFlow;
  }

  /**
   * 加载主题模式，从 MmkvUtils 读取，默认 LIGHT；读取失败时使用 FOLLOW_SYSTEM。
   *
   * @return 加载的主题模式
   */
  public final ThemeMode loadThemeMode() {
    String themeMode;
    Object result;
    try {
      Result.Companion companion = Result.Companion;
      // LIGHT is the value when nothing is stored under this key. The failure path below is taken
      // only when the read itself throws.
      themeMode = MmkvUtils.instance.getString("settings_theme_mode", ThemeMode.LIGHT.getValue());
      result = Result.b(themeMode);
    } catch (Throwable e) {
      Result.Companion companion = Result.Companion;
      result = Result.b(ResultKt.createFailure(e));
    }

    String fallback = ThemeMode.FOLLOW_SYSTEM.getValue();
    if (Result.g(result)) {
      result = fallback;
    }
    return (ThemeMode) ThemeMode.companion.fromValue((String) result);
  }

  /**
   * 加载主题颜色，从 MmkvUtils 读取，默认 DEFAULT；读取失败时同样使用 DEFAULT。
   *
   * @return 加载的主题颜色
   */
  public final ThemeColor loadThemeColor() {
    String themeColor;
    Object result;
    try {
      Result.Companion companion = Result.Companion;
      // Both the stored-value default and the failure fallback below are DEFAULT, so a missing key
      // and a failed read give the same colour.
      themeColor = MmkvUtils.instance.getString("settings_theme_color", ThemeColor.DEFAULT.getValue());
      result = Result.b(themeColor);
    } catch (Throwable e) {
      Result.Companion companion = Result.Companion;
      result = Result.b(ResultKt.createFailure(e));
    }

    String fallback = ThemeColor.DEFAULT.getValue();
    if (Result.g(result)) {
      result = fallback;
    }
    return (ThemeColor) ThemeColor.companion.fromValue((String) result);
  }

  static {
    // The order matters: instance must be set before its load methods run, and themeModeState must
    // exist before darkThemeState reads its value. For example, a loaded DARK mode makes
    // darkThemeState start as true.
    instance = new ThemeSettings();
    ThemeSettings settings = instance;
    themeModeState = (MutableStateFlow)StateFlowKt.MutableStateFlow(settings.loadThemeMode());
    themeModeFlow = FlowKt.asStateFlow(themeModeState);
    settings = instance;
    darkThemeState = (MutableStateFlow)StateFlowKt.MutableStateFlow(settings.isDarkMode((ThemeMode)themeModeState.getValue()));
    darkThemeFlow = FlowKt.asStateFlow(darkThemeState);
    settings = instance;
    themeColorState = (MutableStateFlow)StateFlowKt.MutableStateFlow(settings.loadThemeColor());
    themeColorFlow = FlowKt.asStateFlow(themeColorState);
  }

}
