/*
 * Keeps one shared INSTANCE, and its createScope runs the xl construction chain again on every
 * call and stores nothing.
 */
package app.scope;

import xl.e1_2;
import xl.o0_2;
import xl.p0_2;
import xl.x2_2;

/** AppScopeHolder 创建应用内使用的协程作用域。 */
public final class AppScopeHolder {
  public static final AppScopeHolder INSTANCE = new AppScopeHolder();

  public final o0_2 createScope() {
    return p0_2.a(x2_2.b(null, 1, null).o(e1_2.a()));
  }
}
