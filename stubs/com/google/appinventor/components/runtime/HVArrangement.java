// Stand-in for the component runtime's HVArrangement: a row or column of components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer
{
  HVArrangement(ComponentContainer container, int orientation)
  {
    super(container, new LinearLayout(container.$form()));
    $layout().setOrientation(orientation);
  }

  // 1 is left, 2 right and 3 centre.
  public void AlignHorizontal(int alignment)
  {
    // Other values give left here; App Inventor reports an error instead.
    $layout().setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public Form $form()
  {
    return form;
  }

  public LinearLayout $layout()
  {
    return (LinearLayout) view;
  }
}
