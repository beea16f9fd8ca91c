// Stand-in for App Inventor's TinyDB: values kept as JSON text in the SharedPreferences that its
// namespace names.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONTokener;

public class TinyDB implements Component
{
  private final Form form;
  private SharedPreferences preferences;

  public TinyDB(Form form)
  {
    this.form = form;
    Namespace("TinyDB1");
  }

  public void Namespace(String namespace)
  {
    preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  /** The value stored under tag, a JSON list as a List; valueIfTagNotThere when there is none. */
  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException
  {
    String json = preferences.getString(tag, null);
    return json == null ? valueIfTagNotThere : decode(new JSONTokener(json).nextValue());
  }

  public void ClearTag(String tag)
  {
    preferences.edit().remove(tag).commit();
  }

  private static Object decode(Object value)
  {
    if (!(value instanceof JSONArray)) {
      return value;
    }
    JSONArray array = (JSONArray) value;
    List<Object> list = new ArrayList<>();
    for (int i = 0; i < array.length(); i++) {
      list.add(decode(array.opt(i)));
    }
    return list;
  }
}
