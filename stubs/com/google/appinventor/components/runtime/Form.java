// Stand-in for App Inventor's Form: the Activity that a screen extends. It lays the components out
// in one vertical column and raises the screen's Initialize and BackPressed events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

public class Form extends Activity implements Component
{
  /** The extra that carries a start value to the screen that switchFormWithStartValue opens. */
  public static final String START_VALUE = "startValue";

  LinearLayout layout;

  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Creates the screen's components and registers its events; the screen overrides it. */
  public void $define()
  {
  }

  /** Runs the handler of componentName's eventName; the screen overrides it. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    return false;
  }

  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void BackgroundColor(int argb)
  {
    layout.setBackgroundColor(argb);
  }

  public void switchForm(String formName)
  {
    switchFormWithStartValue(formName, null);
  }

  public void switchFormWithStartValue(String formName, Object startValue)
  {
    Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + formName);
    if (startValue != null) {
      intent.putExtra(START_VALUE, startValue.toString());
    }
    startActivity(intent);
  }

  public void closeForm()
  {
    finish();
  }
}
