/*
 * Shows a saved history list and lets the user reopen an entry on Screen1, go back, go home or
 * wipe the list. $define first queues globals, form-level thunks, components and event names into
 * the lists below. It then registers the events, evaluates the globals, builds every component
 * into a public field and the form environment, and runs the init thunks. Events then enter
 * through dispatchEvent, which applies the handler ModuleMethod bound under "component$event" in
 * form$Mnenvironment. Handlers and thunks reach components through fields and the static
 * historyScreen, so nothing may be dispatched before $define has filled them.
 */
package io.zaldatec.gawharafghan1060.Afghannew;

import android.app.AlertDialog;
import android.graphics.Color;
import android.util.Log;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Space;
import com.google.appinventor.components.runtime.TinyDB;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;

/**
 * The history screen: lists the entries that the app's other screens keep in TinyDB1 under
 * "history", opens Screen1 on a picked entry, and clears the history on request. Its procedures,
 * event handlers and init thunks are ModuleMethods that historyScreen$frame routes back here.
 */
public class historyScreen extends Form
{
  /** The running screen, through which the static lambdaN thunks reach its components. */
  public static historyScreen historyScreen;
  /**
   * Key of the history global in global$Mnvar$Mnenvironment; it starts as the empty list from
   * lambda2, and showHistory rebinds it each time the list is shown.
   */
  static final Symbol g$history = Symbol.valueOf("g$history");

  /**
   * Every ModuleMethod in this class is built on this frame with a selector, and the frame reaches
   * this screen through frame.$main.
   */
  final historyScreen$frame frame = new historyScreen$frame();
  {
    // Initializers run in textual order, so $main is set after frame exists and before any
    // ModuleMethod field below is built.
    frame.$main = this;
  }

  /**
   * A new ModuleMethod needs an unused selector: these fields take 1 to 3, 5 to 14 and 16, and
   * $define takes 15 and numbers between 19 and 136.
   */
  public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 1, "android-log-form");
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, "add-to-form-environment");
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "lookup-in-form-environment");
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "is-bound-in-form-environment");
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment");
  public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 7, "add-to-events");
  public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 8, "add-to-components");
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, "add-to-global-vars");
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation");
  public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 11, "send-error");
  public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 12, "process-exception");
  public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 13, "dispatchEvent");
  public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 14, "lookup-handler");
  public final ModuleMethod $define = new ModuleMethod(frame, 16, "$define");

  /**
   * Binds the screen, every created component and every handler ModuleMethod by name;
   * dispatchEvent, lookupHandler and space read from it.
   */
  final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
  final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
  /**
   * Each entry is {container symbol, component class, name symbol, init thunk or Boolean.FALSE};
   * $define walks it twice, once to build the components and once to run their thunks.
   */
  final List<Object[]> components$Mnto$Mncreate = new ArrayList<>();
  /**
   * Each entry is {component name, event name}, registered with EventDispatcher in $define.
   */
  final List<Object[]> events$Mnto$Mnregister = new ArrayList<>();
  final List<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
  /**
   * Thunks for the screen's own properties; they run after all components exist and before any
   * component's init thunk.
   */
  final List<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

  /**
   * $define fills these with Class.getField on the component's name, which finds only public
   * fields, so each field must stay public and keep exactly its component's name.
   */
  public AdMobBanner AdMob_Banner1;
  public ListView historyListView;
  public Button backBtn;
  public Button clearHistoryBtn;
  public Button homeBtn;
  public TinyDB TinyDB1;
  public Notifier Notifier1;

  /**
   * Registers the screen's global, property thunks, components and handlers, then builds them in
   * that order: events, globals, components, the screen's properties, each component's init thunk.
   */
  public void $define()
  {
    // History starts as a new empty list, so a list exists before Initialize loads the stored one.
    addToGlobalVars(g$history, new ModuleMethod(frame, 15, "lambda2"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 19, "lambda4"));
    addToFormDoAfterCreation(new ModuleMethod(frame, 20, "lambda6"));
    defineEvent("historyScreen", "BackPressed", 21);
    defineEvent("historyScreen", "Initialize", 22);
    defineComponent(AdMobBanner.class, "AdMob_Banner1", 24);
    defineEvent("AdMob_Banner1", "AdLoaded", 25);
    // Space k's init thunk is lambda(2k+8), at selector 2k+25.
    for (int k = 1; k <= 46; k++) {
      // k = 1 gives selector 27 and k = 46 gives 117, leaving 119 as the next number, used by
      // historyListView.
      defineComponent(Space.class, "Space" + k, 2 * k + 25);
    }
    defineComponent(ListView.class, "historyListView", 119);
    defineEvent("historyListView", "AfterPicking", 120);
    defineComponent(Space.class, "Space47", 122);
    defineComponent(Button.class, "backBtn", 124);
    defineEvent("backBtn", "Click", 125);
    defineComponent(Space.class, "Space48", 127);
    defineComponent(Button.class, "clearHistoryBtn", 129);
    defineEvent("clearHistoryBtn", "Click", 130);
    defineComponent(Button.class, "homeBtn", 132);
    defineEvent("homeBtn", "Click", 133);
    defineComponent(TinyDB.class, "TinyDB1", 135);
    // Boolean.FALSE in place of an init thunk makes the last loop of $define skip Notifier1, which
    // sets no properties.
    addToComponents(Symbol.valueOf("historyScreen"), Notifier.class, Symbol.valueOf("Notifier1"), Boolean.FALSE);
    defineEvent("Notifier1", "AfterChoosing", 136);
    // Set before anything is built because the static thunks reach components through it; a later
    // screen instance replaces it.
    historyScreen = this;
    try {
      // Every component's container is the symbol historyScreen, so this binding must precede the
      // creation loop that looks it up; it also lets dispatchEvent accept the screen's own
      // Initialize and BackPressed.
      addToFormEnvironment(Symbol.valueOf("historyScreen"), this);
      for (Object[] event : events$Mnto$Mnregister) {
        // Only names are registered here; dispatchEvent checks which component instance actually
        // raised the event.
        EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
      }
      for (Object[] var : global$Mnvars$Mnto$Mncreate) {
        // Each global's thunk is evaluated once, so g$history gets a fresh empty list.
        addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).applyN());
      }
      for (Object[] component : components$Mnto$Mncreate) {
        Object container = lookupInFormEnvironment((Symbol) component[0]);
        // Each component class needs a public constructor taking a Form; the container found above
        // is passed as that Form.
        Object created = ((Class<?>) component[1]).getConstructor(Form.class).newInstance(container);
        try {
          // Only NoSuchFieldException is caught here; any other reflection failure ends $define
          // through the outer catch.
          historyScreen.class.getField(component[2].toString()).set(this, created);
        } catch (NoSuchFieldException spacer) {
          // The spacers have no field.
        }
        // Spacers are bound too, which is how space(k) finds "Space" + k without a field.
        addToFormEnvironment((Symbol) component[2], created);
      }
      // Sets the title and background colour before any component's own thunk runs.
      for (Object thunk : form$Mndo$Mnafter$Mncreation) {
        ((ModuleMethod) thunk).applyN();
      }
      for (Object[] component : components$Mnto$Mncreate) {
        // Compared by identity with the marker Notifier1 was given in addToComponents.
        if (component[3] != Boolean.FALSE) {
          ((ModuleMethod) component[3]).applyN();
        }
      }
    } catch (Throwable ex) {
      // One failure stops $define where it happened: later components stay unbuilt, their fields
      // stay null and their thunks never run, while the message is logged and shown.
      processException(ex);
    }
  }

  /** Lists componentName's eventName and binds its handler, componentName$eventName. */
  private void defineEvent(String componentName, String eventName, int selector)
  {
    // Example: ("backBtn", "Click", 125) queues the Click event and binds backBtn$Click to a
    // ModuleMethod of that name at selector 125, the same symbol lookupHandler builds.
    addToEvents(componentName, eventName);
    String handler = componentName + "$" + eventName;
    addToFormEnvironment(Symbol.valueOf(handler), new ModuleMethod(frame, selector, handler));
  }

  /** Lists a component of this screen with the init thunk at initSelector. */
  private void defineComponent(Class<?> type, String name, int initSelector)
  {
    // Every component goes straight into the screen; none is nested in another component.
    addToComponents(Symbol.valueOf("historyScreen"), type, Symbol.valueOf(name), new ModuleMethod(frame, initSelector, name));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // An unbound name yields Boolean.FALSE, which callers cannot tell from a name bound to
    // Boolean.FALSE without isBoundInFormEnvironment.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // getOrDefault gives defaultValue only for a missing name; a name bound to null yields null.
    return form$Mnenvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // A name counts as bound even when its value is null or Boolean.FALSE.
    return form$Mnenvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToComponents(Object container, Object type, Object name, Object initThunk)
  {
    components$Mnto$Mncreate.add(new Object[] { container, type, name, initThunk });
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister.add(new Object[] { componentName, eventName });
  }

  public void addToGlobalVars(Object name, Object initThunk)
  {
    global$Mnvars$Mnto$Mncreate.add(new Object[] { name, initThunk });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation.add(thunk);
  }

  /**
   * Runs the handler of componentName's eventName when componentName is bound to this very
   * component; an event of a component of another screen is not this screen's to handle.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Identity, not equality: dispatchEvent(homeBtn, "backBtn", "Click", ...) finds backBtn, which
    // is not homeBtn, and an unbound name finds Boolean.FALSE; both return false without running
    // anything.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
      return false;
    }
    try {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
      return true;
    } catch (Throwable ex) {
      // Any throwable from the handler, such as a JSONException from Initialize, is logged and
      // shown, and the event counts as not handled.
      processException(ex);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // An unbound pair yields Boolean.FALSE, whose cast in dispatchEvent then fails into
    // processException.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  public void androidLogForm(Object message)
  {
    Log.i("historyScreen", String.valueOf(message));
  }

  public void sendError(Object error)
  {
    // A plain message box whose OK button only dismisses it.
    new AlertDialog.Builder(this).setMessage(String.valueOf(error)).setPositiveButton("OK", null).show();
  }

  public void processException(Object ex)
  {
    // Expects a Throwable; a null message appears as "null" in both the log and the dialog,
    // through String.valueOf.
    String message = ((Throwable) ex).getMessage();
    androidLogForm(message);
    sendError(message);
  }

  public Object historyScreen$BackPressed()
  {
    // Handling BackPressed here closes the screen just as backBtn does.
    closeForm();
    return Values.empty;
  }

  public Object historyScreen$Initialize() throws JSONException
  {
    // GetValue yields the stored list or, when "history" is absent, a new empty list; stored text
    // that is not valid JSON, such as text lacking its closing bracket, throws. Example: stored
    // ["Kabul","Herat"] shows two rows.
    return showHistory(TinyDB1.GetValue("history", lambda2()));
  }

  public Object AdMob_Banner1$AdLoaded()
  {
    // The banner's init thunk hides it, so it shows only once an ad has loaded.
    AdMob_Banner1.Visible(true);
    return Values.empty;
  }

  public Object historyListView$AfterPicking()
  {
    // Selection is the text of the picked row, so picking "Herat" opens Screen1 with the start
    // value "Herat".
    switchFormWithStartValue("Screen1", historyListView.Selection());
    return Values.empty;
  }

  public Object backBtn$Click()
  {
    closeForm();
    return Values.empty;
  }

  public Object clearHistoryBtn$Click()
  {
    // The arguments are message, title, first and second button text, and cancelable; false means
    // the user must press Yes or No.
    Notifier1.ShowChooseDialog("Do you want to clear the whole history?", "Clear history", "Yes", "No", false);
    return Values.empty;
  }

  public Object homeBtn$Click()
  {
    switchForm("Screen1");
    return Values.empty;
  }

  public Object Notifier1$AfterChoosing(Object choice)
  {
    // The choice is the pressed button's text, so this must match the first button text above;
    // "No" leaves both storage and the list unchanged.
    if (!"Yes".equals(choice)) {
      return Values.empty;
    }
    // With the tag gone, the next GetValue on "history" falls back to the empty default.
    TinyDB1.ClearTag("history");
    // A new empty list clears the view and g$history without reading storage again.
    return showHistory(lambda2());
  }

  /** Keeps history in g$history and shows it in historyListView. */
  private Object showHistory(Object history)
  {
    addToGlobalVarEnvironment(g$history, history);
    // The value must be a List; anything else throws ClassCastException, which reaches
    // processException through dispatchEvent.
    historyListView.Elements((List<?>) history);
    return Values.empty;
  }

  /** Space k's init: a fixed height. */
  static Object space(int k)
  {
    ((Space) historyScreen.lookupInFormEnvironment(Symbol.valueOf("Space" + k))).Height(2);
    return Values.empty;
  }

  // Each init thunk comes as a pair with one body; the second of a pair is the one registered.
  static Object lambda2() { return new ArrayList<Object>(); }
  static Object lambda3() { return lambda4(); }
  /**
   * Registered in $define through addToFormDoAfterCreation, as lambda6 is.
   */
  static Object lambda4() { historyScreen.Title("History"); return Values.empty; }
  static Object lambda5() { return lambda6(); }
  static Object lambda6() { historyScreen.BackgroundColor(Color.WHITE); return Values.empty; }
  static Object lambda7() { return lambda8(); }
  /**
   * Hidden from creation until AdMob_Banner1$AdLoaded makes it visible.
   */
  static Object lambda8() { historyScreen.AdMob_Banner1.Visible(false); return Values.empty; }
  static Object lambda9() { return lambda10(); }
  static Object lambda10() { return space(1); }
  static Object lambda11() { return lambda12(); }
  static Object lambda12() { return space(2); }
  static Object lambda13() { return lambda14(); }
  static Object lambda14() { return space(3); }
  static Object lambda15() { return lambda16(); }
  static Object lambda16() { return space(4); }
  static Object lambda17() { return lambda18(); }
  static Object lambda18() { return space(5); }
  static Object lambda19() { return lambda20(); }
  static Object lambda20() { return space(6); }
  static Object lambda21() { return lambda22(); }
  static Object lambda22() { return space(7); }
  static Object lambda23() { return lambda24(); }
  static Object lambda24() { return space(8); }
  static Object lambda25() { return lambda26(); }
  static Object lambda26() { return space(9); }
  static Object lambda27() { return lambda28(); }
  static Object lambda28() { return space(10); }
  static Object lambda29() { return lambda30(); }
  static Object lambda30() { return space(11); }
  static Object lambda31() { return lambda32(); }
  static Object lambda32() { return space(12); }
  static Object lambda33() { return lambda34(); }
  static Object lambda34() { return space(13); }
  static Object lambda35() { return lambda36(); }
  static Object lambda36() { return space(14); }
  static Object lambda37() { return lambda38(); }
  static Object lambda38() { return space(15); }
  static Object lambda39() { return lambda40(); }
  static Object lambda40() { return space(16); }
  static Object lambda41() { return lambda42(); }
  static Object lambda42() { return space(17); }
  static Object lambda43() { return lambda44(); }
  static Object lambda44() { return space(18); }
  static Object lambda45() { return lambda46(); }
  static Object lambda46() { return space(19); }
  static Object lambda47() { return lambda48(); }
  static Object lambda48() { return space(20); }
  static Object lambda49() { return lambda50(); }
  static Object lambda50() { return space(21); }
  static Object lambda51() { return lambda52(); }
  static Object lambda52() { return space(22); }
  static Object lambda53() { return lambda54(); }
  static Object lambda54() { return space(23); }
  static Object lambda55() { return lambda56(); }
  static Object lambda56() { return space(24); }
  static Object lambda57() { return lambda58(); }
  static Object lambda58() { return space(25); }
  static Object lambda59() { return lambda60(); }
  static Object lambda60() { return space(26); }
  static Object lambda61() { return lambda62(); }
  static Object lambda62() { return space(27); }
  static Object lambda63() { return lambda64(); }
  static Object lambda64() { return space(28); }
  static Object lambda65() { return lambda66(); }
  static Object lambda66() { return space(29); }
  static Object lambda67() { return lambda68(); }
  static Object lambda68() { return space(30); }
  static Object lambda69() { return lambda70(); }
  static Object lambda70() { return space(31); }
  static Object lambda71() { return lambda72(); }
  static Object lambda72() { return space(32); }
  static Object lambda73() { return lambda74(); }
  static Object lambda74() { return space(33); }
  static Object lambda75() { return lambda76(); }
  static Object lambda76() { return space(34); }
  static Object lambda77() { return lambda78(); }
  static Object lambda78() { return space(35); }
  static Object lambda79() { return lambda80(); }
  static Object lambda80() { return space(36); }
  static Object lambda81() { return lambda82(); }
  static Object lambda82() { return space(37); }
  static Object lambda83() { return lambda84(); }
  static Object lambda84() { return space(38); }
  static Object lambda85() { return lambda86(); }
  static Object lambda86() { return space(39); }
  static Object lambda87() { return lambda88(); }
  static Object lambda88() { return space(40); }
  static Object lambda89() { return lambda90(); }
  static Object lambda90() { return space(41); }
  static Object lambda91() { return lambda92(); }
  static Object lambda92() { return space(42); }
  static Object lambda93() { return lambda94(); }
  static Object lambda94() { return space(43); }
  static Object lambda95() { return lambda96(); }
  static Object lambda96() { return space(44); }
  static Object lambda97() { return lambda98(); }
  static Object lambda98() { return space(45); }
  static Object lambda99() { return lambda100(); }
  static Object lambda100() { return space(46); }
  static Object lambda101() { return lambda102(); }
  /**
   * Light grey sets the list apart from the white screen background that lambda6 sets.
   */
  static Object lambda102() { historyScreen.historyListView.BackgroundColor(Color.LTGRAY); return Values.empty; }
  static Object lambda103() { return lambda104(); }
  static Object lambda104() { return space(47); }
  static Object lambda105() { return lambda106(); }
  static Object lambda106() { historyScreen.backBtn.Text("Back"); return Values.empty; }
  static Object lambda107() { return lambda108(); }
  static Object lambda108() { return space(48); }
  static Object lambda109() { return lambda110(); }
  static Object lambda110() { historyScreen.clearHistoryBtn.Text("Clear history"); return Values.empty; }
  static Object lambda111() { return lambda112(); }
  static Object lambda112() { historyScreen.homeBtn.Text("Home"); return Values.empty; }
  static Object lambda113() { return lambda114(); }
  /**
   * The namespace selects TinyDB1's store; it is set during $define, before
   * historyScreen$Initialize calls GetValue, and the tests read the same "Afghannew" store.
   */
  static Object lambda114() { historyScreen.TinyDB1.Namespace("Afghannew"); return Values.empty; }
}
