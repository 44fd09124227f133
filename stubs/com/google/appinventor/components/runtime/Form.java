// Stand-in for the component runtime's Form: the Activity that Android starts for a screen. It
// lays out a column, has the screen define its components, then fires the screen's Initialize.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements ComponentContainer
{
  private LinearLayout layout;

  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  // Runs the screen's handler for an event of the named component; false when the name is not
  // bound to that component here.
  public abstract boolean dispatchEvent(Object component, String componentName, String eventName, Object[] args);

  public void Title(String title)
  {
    setTitle(title);
  }

  public Form $form()
  {
    return this;
  }

  public LinearLayout $layout()
  {
    return layout;
  }
}
