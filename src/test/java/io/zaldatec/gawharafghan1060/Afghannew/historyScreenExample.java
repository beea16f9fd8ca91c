package io.zaldatec.gawharafghan1060.Afghannew;

import android.content.Context;
import android.view.View;
import android.widget.Adapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: stores the entries of -Dhistory (comma-separated) as the app's other screens store
 * them, opens historyScreen under Robolectric and prints what it shows.
 * mvn -q test -Dtest=historyScreenExample -Dhistory=Kabul,Herat
 */
@RunWith(RobolectricTestRunner.class)
public class historyScreenExample
{
  @Test
  public void show()
  {
    String entries = System.getProperty("history", "");
    if (!entries.isEmpty()) {
      RuntimeEnvironment.getApplication().getSharedPreferences("Afghannew", Context.MODE_PRIVATE).edit()
          .putString("history", new JSONArray(List.of(entries.split(","))).toString()).commit();
    }
    historyScreen screen = Robolectric.buildActivity(historyScreen.class).setup().get();
    System.out.println("Title: " + screen.getTitle());
    Adapter list = ((ListView) screen.historyListView.getView()).getAdapter();
    List<Object> shown = new ArrayList<>();
    for (int i = 0; i < list.getCount(); i++) {
      shown.add(list.getItem(i));
    }
    System.out.println("History: " + shown);
    System.out.println("Banner visible: " + (screen.AdMob_Banner1.getView().getVisibility() == View.VISIBLE));
    for (com.google.appinventor.components.runtime.Button button : List.of(screen.backBtn, screen.clearHistoryBtn, screen.homeBtn)) {
      System.out.println("Button: " + ((Button) button.getView()).getText());
    }
  }
}
