// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view in its
// form's column.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AndroidViewComponent implements Component
{
  private final View view;

  protected AndroidViewComponent(Form form, View view)
  {
    this.view = view;
    form.layout.addView(view);
  }

  public View getView()
  {
    return view;
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void BackgroundColor(int argb)
  {
    view.setBackgroundColor(argb);
  }
}
