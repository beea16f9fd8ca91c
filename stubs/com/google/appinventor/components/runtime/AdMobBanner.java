// Plain stand-in for App Inventor's AdMob banner: a blank view with no ad network behind it. Once
// created it raises AdLoaded on the main looper, as if a blank ad had loaded.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdMobBanner extends AndroidViewComponent
{
  public AdMobBanner(Form form)
  {
    super(form, new View(form));
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
