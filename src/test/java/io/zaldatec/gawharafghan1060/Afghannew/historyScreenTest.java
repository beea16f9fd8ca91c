/*
 * Drives historyScreen under Robolectric and checks it through its Android views, dialogs, started
 * intents and log. Each test first writes the "history" text into the preferences store TinyDB1
 * uses and only then opens the screen, because the list is read on Initialize. Clicks go through
 * the real views, so each event travels the whole path from component to dispatchEvent to handler.
 */
package io.zaldatec.gawharafghan1060.Afghannew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.Adapter;
import android.widget.ListView;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class historyScreenTest
{
  static SharedPreferences stored()
  {
    // Same store name as TinyDB1's namespace in historyScreen, so text written here is what
    // Initialize reads.
    return RuntimeEnvironment.getApplication().getSharedPreferences("Afghannew", Context.MODE_PRIVATE);
  }

  static historyScreen open()
  {
    // setup() runs create, start, postCreate, resume and visible; $define and Initialize happen
    // during create.
    return Robolectric.buildActivity(historyScreen.class).setup().get();
  }

  static List<Object> shown(historyScreen screen)
  {
    // Reads the Android adapter behind historyListView, so it sees exactly what Elements put
    // there.
    Adapter adapter = ((ListView) screen.historyListView.getView()).getAdapter();
    List<Object> entries = new ArrayList<>();
    for (int i = 0; i < adapter.getCount(); i++) {
      entries.add(adapter.getItem(i));
    }
    return entries;
  }

  private static void click(View view)
  {
    view.performClick();
    // Runs the work posted to the main looper, so what follows from the click is in place before
    // the test checks.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The activity that screen started last, which must be Screen1. */
  private static Intent screen1Started(historyScreen screen)
  {
    // getNextStartedActivity takes the intent off the queue, so each call checks a new start; if
    // none is left it gives null and the next line fails.
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(historyScreen.class.getPackage().getName() + ".Screen1", started.getComponent().getClassName());
    return started;
  }

  @Test
  public void moduleMethodsReachTheFormEnvironmentAndRefuseWrongTypes() throws Throwable
  {
    historyScreen screen = open();
    Symbol name = Symbol.valueOf("answer");
    // An unbound name reads as Boolean.FALSE, or as the given default when one is passed; once the
    // name is bound, 42 comes back whatever the default.
    assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(name));
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(name));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(name, "none"));
    screen.add$Mnto$Mnform$Mnenvironment.applyN(name, 42);
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(name));
    assertEquals(42, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(name));
    assertEquals(42, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(name, "none"));

    // A String where a Symbol is expected.
    WrongType refused = assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.applyN("answer", 7));
    assertTrue(refused.getMessage(), refused.getMessage().startsWith("argument 1 "));
    // No ClassCastException behind it: the frame's match refused the call before the screen's cast.
    assertNull(refused.getCause());
  }

  @Test
  public void dispatchEventRunsOnlyTheHandlerOfTheBoundComponent()
  {
    historyScreen screen = open();
    // homeBtn is bound to this very component, so its handler runs and Screen1 is started.
    assertTrue(screen.dispatchEvent(screen.homeBtn, "homeBtn", "Click", new Object[0]));
    screen1Started(screen);
    // An unbound name and a name bound to another component are both refused; backBtn's handler
    // never runs, so the screen is not finishing.
    assertFalse(screen.dispatchEvent(screen.homeBtn, "nobody", "Click", new Object[0]));
    assertFalse(screen.dispatchEvent(screen.homeBtn, "backBtn", "Click", new Object[0]));
    assertFalse(screen.isFinishing());
  }

  @Test
  public void aFailingHandlerIsLoggedAndShownAndNotHandled()
  {
    // The closing bracket is missing, so parsing the stored history fails.
    stored().edit().putString("history", "[\"Kabul\"").commit();
    historyScreen screen = open();
    // Initialize is raised again by hand so that the failure is caught, shown and reported as
    // unhandled.
    assertFalse(screen.dispatchEvent(screen, "historyScreen", "Initialize", new Object[0]));
    AlertDialog error = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertTrue(error.isShowing());
    String message = shadowOf(error).getMessage().toString();
    assertTrue(message, message.contains("Unterminated array"));
    assertTrue(ShadowLog.getLogsForTag("historyScreen").stream().anyMatch(log -> log.msg.equals(message)));
  }

  @Test
  public void openingShowsTheStoredHistoryAndTheBannerOnceItsAdLoaded()
  {
    stored().edit().putString("history", "[\"Kabul\",\"Herat\"]").commit();
    // create() alone leaves the main looper unidled, so the banner is still hidden by its init
    // thunk until idle() lets AdLoaded arrive.
    historyScreen screen = Robolectric.buildActivity(historyScreen.class).create().get();
    assertEquals("History", screen.getTitle().toString());
    assertEquals(List.of("Kabul", "Herat"), shown(screen));
    assertEquals(View.GONE, screen.AdMob_Banner1.getView().getVisibility());
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
  }

  @Test
  public void pickingAnEntryOpensScreen1WithIt()
  {
    stored().edit().putString("history", "[\"Kabul\",\"Herat\"]").commit();
    historyScreen screen = open();
    ((ListView) screen.historyListView.getView()).performItemClick(null, 1, 1);
    Intent started = screen1Started(screen);
    assertEquals("Herat", started.getStringExtra(Form.START_VALUE));
  }

  @Test
  public void backAndTheBackKeyCloseTheScreenAndHomeOpensScreen1()
  {
    historyScreen screen = open();
    click(screen.backBtn.getView());
    assertTrue(screen.isFinishing());

    screen = open();
    screen.onBackPressed();
    assertTrue(screen.isFinishing());

    screen = open();
    click(screen.homeBtn.getView());
    Intent started = screen1Started(screen);
    // Home switches without a start value.
    assertFalse(started.hasExtra(Form.START_VALUE));
    assertFalse(screen.isFinishing());
  }

  @Test
  public void clearHistoryAsksAndClearsOnlyOnYes()
  {
    stored().edit().putString("history", "[\"Kabul\",\"Herat\"]").commit();
    historyScreen screen = open();
    click(screen.clearHistoryBtn.getView());
    AlertDialog question = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    // The question cannot be dismissed without pressing a button.
    assertFalse(shadowOf(question).isCancelable());
    // The negative button is "No", so nothing is cleared.
    click(question.getButton(DialogInterface.BUTTON_NEGATIVE));
    assertEquals(List.of("Kabul", "Herat"), shown(screen));
    assertTrue(stored().contains("history"));

    click(screen.clearHistoryBtn.getView());
    click(((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
    assertEquals(List.of(), shown(screen));
    assertFalse(stored().contains("history"));
    // A newly opened screen also shows nothing, because the tag is gone from storage.
    assertEquals(List.of(), shown(open()));
  }
}
