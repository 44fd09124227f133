// Stand-in for the component runtime's TinyDB: values kept by tag in SharedPreferences, so they
// outlive the activity.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB
{
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container)
  {
    preferences = container.$form().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value)
  {
    preferences.edit().putString(tag, String.valueOf(value)).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere)
  {
    // Stored values come back as text; App Inventor's TinyDB decodes them from JSON.
    return preferences.contains(tag) ? preferences.getString(tag, "") : valueIfTagNotThere;
  }
}
