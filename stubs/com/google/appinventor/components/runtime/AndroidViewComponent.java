// Stand-in for the component runtime's AndroidViewComponent: a component shown as an Android view
// in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent
{
  final Form form;
  final View view;

  AndroidViewComponent(ComponentContainer container, View view)
  {
    form = container.$form();
    this.view = view;
    container.$layout().addView(view);
  }

  public View getView()
  {
    return view;
  }

  // A width of -2 fills the parent: the rest of a row, or the whole of a column.
  public void Width(int width)
  {
    boolean row = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
    int wrap = LinearLayout.LayoutParams.WRAP_CONTENT;
    // -1 gives MATCH_PARENT here, not the runtime's automatic size.
    view.setLayoutParams(width != -2 ? new LinearLayout.LayoutParams(width, wrap)
        : row ? new LinearLayout.LayoutParams(0, wrap, 1) : new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, wrap));
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible()
  {
    return view.getVisibility() == View.VISIBLE;
  }
}
