// Stand-in for App Inventor's ListView: an Android list of text entries; picking one raises
// AfterPicking.
package com.google.appinventor.components.runtime;

import android.widget.ArrayAdapter;
import java.util.List;

public class ListView extends AndroidViewComponent
{
  private final ArrayAdapter<Object> adapter;
  private String selection = "";

  public ListView(Form form)
  {
    super(form, new android.widget.ListView(form));
    adapter = new ArrayAdapter<>(form, android.R.layout.simple_list_item_1);
    android.widget.ListView list = (android.widget.ListView) getView();
    list.setAdapter(adapter);
    list.setOnItemClickListener((parent, view, position, id) -> {
      selection = String.valueOf(adapter.getItem(position));
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    });
  }

  public void Elements(List<?> elements)
  {
    adapter.clear();
    adapter.addAll(elements);
  }

  public String Selection()
  {
    return selection;
  }
}
