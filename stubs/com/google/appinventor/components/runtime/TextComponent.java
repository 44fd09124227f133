// Stand-in for the runtime's text-showing components (buttons, check boxes, labels, text boxes):
// the Text of their Android TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent
{
  TextComponent(ComponentContainer container, TextView view)
  {
    super(container, view);
  }

  public void Text(String text)
  {
    ((TextView) view).setText(text);
  }

  public String Text()
  {
    return ((TextView) view).getText().toString();
  }
}
