// Stand-in for the component runtime's Notifier: an alert is a Toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier
{
  private final Form form;

  public Notifier(ComponentContainer container)
  {
    form = container.$form();
  }

  public void ShowAlert(String notice)
  {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }
}
