// Stand-in for the component runtime's CheckBox: an Android CheckBox whose change fires Changed.
package com.google.appinventor.components.runtime;

import android.widget.CompoundButton;

public class CheckBox extends TextComponent
{
  public CheckBox(ComponentContainer container)
  {
    super(container, new android.widget.CheckBox(container.$form()));
    ((CompoundButton) view).setOnCheckedChangeListener((box, checked) -> EventDispatcher.dispatchEvent(this, "Changed"));
  }

  public void Checked(boolean checked)
  {
    ((CompoundButton) view).setChecked(checked);
  }

  public boolean Checked()
  {
    return ((CompoundButton) view).isChecked();
  }
}
