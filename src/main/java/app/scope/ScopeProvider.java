/*
 * getScope passes a scope from AppScopeHolder.createScope through c_2.c on each call.
 */
package app.scope;

import uk.c_2;
import uk.d_2;

import xl.o0_2;

public abstract class ScopeProvider implements d_2 {

  public static o0_2 getScope() {
    return c_2.c(AppScopeHolder.INSTANCE.createScope());
  }
}
