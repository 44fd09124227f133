// Stand-in for the component runtime's ListPicker: a button that fires BeforePicking, then shows
// its Elements in a list dialog; choosing one sets Selection and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.List;

public class ListPicker extends Button
{
  private List<?> elements = List.of();
  private String selection = "";

  public ListPicker(ComponentContainer container)
  {
    super(container);
  }

  void click()
  {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
    String[] items = elements.stream().map(String::valueOf).toArray(String[]::new);
    // A dialog here; App Inventor's ListPicker opens its own activity.
    new AlertDialog.Builder(form).setItems(items, (dialog, chosen) ->
    {
      selection = items[chosen];
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    }).show();
  }

  public void Elements(List<?> elements)
  {
    this.elements = elements;
  }

  public String Selection()
  {
    return selection;
  }
}
