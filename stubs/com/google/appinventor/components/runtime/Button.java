// Stand-in for the component runtime's Button: an Android Button whose click fires Click.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent
{
  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(clicked -> click());
  }

  void click()
  {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
