package io.zaldatec.gawharafghan1060.Afghannew;

import android.view.View;
import android.widget.Button;

import java.util.List;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
      historyScreenTest.stored().edit().putString("history", new JSONArray(List.of(entries.split(","))).toString()).commit();
    }
    historyScreen screen = historyScreenTest.open();
    System.out.println("Title: " + screen.getTitle());
    System.out.println("History: " + historyScreenTest.shown(screen));
    System.out.println("Banner visible: " + (screen.AdMob_Banner1.getView().getVisibility() == View.VISIBLE));
    for (com.google.appinventor.components.runtime.Button button : List.of(screen.backBtn, screen.clearHistoryBtn, screen.homeBtn)) {
      System.out.println("Button: " + ((Button) button.getView()).getText());
    }
  }
}
