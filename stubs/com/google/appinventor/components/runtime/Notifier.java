// Stand-in for App Inventor's Notifier: a two-button dialog whose answer raises AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;

public class Notifier implements Component
{
  private final Form form;

  public Notifier(Form form)
  {
    this.form = form;
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable)
  {
    // App Inventor adds a Cancel button when cancelable; here it only sets cancelability.
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1Text, chosen(button1Text))
        .setNegativeButton(button2Text, chosen(button2Text))
        .show();
  }

  private DialogInterface.OnClickListener chosen(String choice)
  {
    return (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
