/*
 * Static helper that stores a NavigationChannel in a MainActivity's public navigator field.
 */
package app.di;

import com.velvania.virtue.MainActivity;

import navigation2.NavigationChannel;

public abstract class ActivityInjectors {
  public static void setActivityUiState(MainActivity arg, NavigationChannel obj) {
    arg.navigator = obj;
  }
}
