// Stand-in for React Native's ReactActivity.
package com.facebook.react;

public abstract class ReactActivity extends android.app.Activity {
  public final ReactActivityDelegate reactActivityDelegate = createReactActivityDelegate();

  protected abstract String getMainComponentName();

  /**
   * Abstract here, unlike React Native.
   */
  protected abstract ReactActivityDelegate createReactActivityDelegate();
}
