// Stand-in for App Inventor's Space: a blank view that keeps its neighbours apart.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class Space extends AndroidViewComponent
{
  public Space(Form form)
  {
    super(form, new View(form));
  }

  public void Height(int pixels)
  {
    getView().setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, pixels));
  }
}
