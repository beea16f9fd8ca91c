/*
 * Routes calls made through Kawa ModuleMethod objects to the historyScreen form by each method's
 * selector number, with one pair of methods for each argument count: zero, one, two and four. Each
 * matchN method checks the selector, and for some selectors the argument types. It then stores the
 * arguments and the procedure in the CallContext and returns 0 to accept, or returns a negative
 * code when an argument has the wrong type. Each applyN method switches on the same selector,
 * casts arguments where the target needs a specific type, and calls either an instance method on
 * $main or a static lambdaN of historyScreen; void calls return Values.empty. Selectors not listed
 * fall back to ModuleBody, and $main is the only shared state.
 */
package io.zaldatec.gawharafghan1060.Afghannew;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so that ModuleMethod objects bound to this frame are dispatched here by
 * selector. Every override ends by deferring to the ModuleBody version for selectors it does not
 * list.
 */
public class historyScreen$frame extends ModuleBody
{
  /**
   * The form instance that instance-bound selectors call into. Nothing in this class assigns it,
   * so it must be set from outside before apply runs for selectors such as 2, 8, 13 or 16;
   * otherwise those calls throw a NullPointerException.
   */
  historyScreen $main;
  
  /**
   * Runs four-argument selectors. Selector 8 forwards all four values without casts. Selector 13
   * casts each value to the parameter type dispatchEvent takes and turns its boolean result into
   * an Object.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      // A selector number means the same target in every applyN and matchN method of this class.
      // For example, 3 reaches lookupInFormEnvironment in both apply1 and apply2.
      switch (proc.selector)
      {
        case 8: 
          // addToComponents receives the four raw objects with no cast, so any type check is left
          // to the callee; the void call yields Values.empty.
          $main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 13: 
        {
          // Each cast sits in its own try so that a ClassCastException can be reported as
          // WrongType with the 1-based position of the bad argument. For example, a non-String
          // third argument is reported as position 3.
          Component component;
          try {
            component = (Component)arg1;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String)arg2;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String)arg3;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            // The fourth argument must already be a Java Object[]; any other value fails here with
            // WrongType at position 4.
            args = (Object[])arg4;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // Maps the primitive boolean to the shared Boolean constants so the result can be
          // returned as an Object.
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      }
      // Selectors other than 8 and 13 are handed to the ModuleBody implementation.
      return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
    catch (Throwable undeclared$)
    {
      // Catches every Throwable, including the WrongType thrown above, and passes it on unchanged
      // through rethrow$. The throw keyword here only tells the compiler that this path ends.
      throw rethrow$(undeclared$);
    }
  }
  

  /**
   * Decides whether a four-argument call to the selector is accepted before apply4 runs. On
   * success it stores the arguments, the procedure and pc 4 in ctx and returns 0. On a failed type
   * check it returns a negative code without storing the later arguments.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
    {
      case 8: 
        // Selector 8 accepts any four values, in step with apply4 forwarding them without casts.
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 13: 
        // Arguments are checked in order and the first mismatch decides the result, so ctx.value1
        // may already be set when a later check fails. The codes differ by position, from -786431
        // for the first argument to -786428 for the fourth.
        if (!(arg1 instanceof historyScreen)) {
          return -786431;
        }
        ctx.value1 = arg1;
        if (!(arg2 instanceof Component)) {
          return -786430;
        }
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        ctx.value3 = arg3;
        if (!(arg4 instanceof String)) {
          return -786428;
        }
        ctx.value4 = arg4;
        ctx.proc = proc;
        // pc is set to 4, the argument count this method handles, just as the other match methods
        // set 0, 1 and 2.
        ctx.pc = 4;
        return 0;
    }
    // Selectors not listed here are checked by ModuleBody.
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }
  
  /**
   * Runs two-argument selectors. Selectors 2, 3 and 6 need a Symbol as the first argument and
   * report a failed cast as WrongType at position 1. Selectors 7, 9 and 14 pass both values
   * through. Void calls return Values.empty, while 3 and 14 return the callee's result.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
    try
    {
      switch (proc.selector)
      {
        case 2: 
          try {
            $main.addToFormEnvironment((Symbol)arg1, arg2);
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          return Values.empty;
        
        case 3: 
          try {
            // apply1 also handles selector 3 and calls the same name with only the Symbol, so this
            // procedure takes one or two arguments. The second argument here is passed on as
            // given.
            return $main.lookupInFormEnvironment((Symbol)arg1, arg2);
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
        
        case 6: 
          try {
            $main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          return Values.empty;
        
        case 7: 
          // addToEvents and addToGlobalVars take both arguments without casts.
          $main.addToEvents(arg1, arg2);
          return Values.empty;
        case 9: 
          $main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 14: 
          // The result of lookupHandler is returned directly, with no conversion.
          return $main.lookupHandler(arg1, arg2);
      }
      return super.apply2(proc, arg1, arg2);
    }
    catch (Throwable undeclared$)
    {
      // Any throwable passes through unchanged, as in apply4.
      throw rethrow$(undeclared$);
    }
  }
  

  /**
   * Only selectors 2, 3 and 6 check a type, and only on the first argument: a non-Symbol is
   * rejected with -786431, so apply2's Symbol cast succeeds for calls accepted here. The second
   * argument is never checked.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
    {
      case 2: 
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        // pc 2 marks the two-argument path for the later apply step.
        ctx.pc = 2;
        return 0;
      

      case 3: 
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      

      case 6: 
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      

      case 7: 
        // Selectors 7, 9 and 14 accept any pair of values.
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      

      case 9: 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      

      case 14: 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      
    }
    return super.match2(proc, arg1, arg2, ctx);
  }
  

  /**
   * Runs one-argument selectors. Selectors 3 and 5 cast to Symbol, and 5 also boxes its boolean
   * result. Selectors 1, 10, 11 and 12 return Values.empty after their void call, and 136 returns
   * the result of Notifier1$AfterChoosing on $main.
   */
  public Object apply1(ModuleMethod proc, Object arg1)
  {
    try
    {
      switch (proc.selector)
      {
        case 1: 
          // androidLogForm takes any value. Nothing is returned from the call, so the result here
          // is Values.empty.
          $main.androidLogForm(arg1);
          return Values.empty;
        case 3: 
          try {
            // This is the one-argument form of the lookup; the two-argument form of selector 3 is
            // in apply2.
            return $main.lookupInFormEnvironment((Symbol)arg1);
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
        case 5: 
          try
          {
            // The boolean is boxed to Boolean.TRUE or Boolean.FALSE so it can be returned as an
            // Object.
            return $main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
        case 10: 
          // addToFormDoAfterCreation, sendError and processException each receive the value
          // without a cast.
          $main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        case 11: 
          $main.sendError(arg1);
          return Values.empty;
        case 12: 
          $main.processException(arg1);
          return Values.empty;
        case 136: 
          // Selector 136 is the only selector above 135 and appears only in this one-argument
          // path; apply0 and match0 stop at 135.
          return $main.Notifier1$AfterChoosing(arg1);
      }
      return super.apply1(proc, arg1);
    }
    catch (Throwable undeclared$)
    {
      // Any throwable passes through unchanged, as in apply4.
      throw rethrow$(undeclared$);
    }
  }
  

  /**
   * Selectors 3 and 5 require a Symbol and selector 12 requires a historyScreen instance; each
   * rejects a mismatch with -786431. Selectors 1, 10, 11 and 136 accept any value. Accepted calls
   * store the value, the procedure and pc 1.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
    {
      case 1: 
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      

      case 3: 
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      

      case 5: 
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      

      case 10: 
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      

      case 11: 
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      

      case 12: 
        if (!(arg1 instanceof historyScreen)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      

      case 136: 
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      
    }
    // Selectors not listed here go to ModuleBody.
    return super.match1(proc, arg1, ctx);
  }
  

  /**
   * Runs zero-argument selectors 15 through 135. Most of them call a static lambdaN of
   * historyScreen and do not need $main. The others call $main: $define at 16, and instance
   * methods at 21, 22, 25, 120, 125, 130 and 133. This method declares throws Throwable, so it
   * needs no catch-and-rethrow wrapper.
   */
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    switch (proc.selector)
    {
    case 15: 
      return historyScreen.lambda2();
    case 16: 
      // $define returns nothing, so Values.empty is the result.
      $main.$define();
      return Values.empty;
    case 17: 
      return historyScreen.lambda3();
    // Lambda numbers do not follow selector order here: 18 calls lambda5 and 19 calls lambda4.
    // Look each one up by its case rather than by an offset.
    case 18: 
      return historyScreen.lambda5();
    case 19: 
      return historyScreen.lambda4();
    case 20: 
      return historyScreen.lambda6();
    case 21: 
      return $main.historyScreen$BackPressed();
    case 22: 
      return $main.historyScreen$Initialize();
    // After the two $main calls at 21 and 22 the numbering resumes with lambda7. The gap between
    // selector and lambda number grows each time a $main call is placed between lambdas: 23 gives
    // lambda7, while 26 gives lambda9.
    case 23: 
      return historyScreen.lambda7();
    case 24: 
      return historyScreen.lambda8();
    case 25: 
      return $main.AdMob_Banner1$AdLoaded();
    case 26: 
      return historyScreen.lambda9();
    case 27: 
      return historyScreen.lambda10();
    case 28: 
      return historyScreen.lambda11();
    case 29: 
      return historyScreen.lambda12();
    case 30: 
      return historyScreen.lambda13();
    case 31: 
      return historyScreen.lambda14();
    case 32: 
      return historyScreen.lambda15();
    case 33: 
      return historyScreen.lambda16();
    case 34: 
      return historyScreen.lambda17();
    case 35: 
      return historyScreen.lambda18();
    case 36: 
      return historyScreen.lambda19();
    case 37: 
      return historyScreen.lambda20();
    case 38: 
      return historyScreen.lambda21();
    case 39: 
      return historyScreen.lambda22();
    case 40: 
      return historyScreen.lambda23();
    case 41: 
      return historyScreen.lambda24();
    case 42: 
      return historyScreen.lambda25();
    case 43: 
      return historyScreen.lambda26();
    case 44: 
      return historyScreen.lambda27();
    case 45: 
      return historyScreen.lambda28();
    case 46: 
      return historyScreen.lambda29();
    case 47: 
      return historyScreen.lambda30();
    case 48: 
      return historyScreen.lambda31();
    case 49: 
      return historyScreen.lambda32();
    case 50: 
      return historyScreen.lambda33();
    case 51: 
      return historyScreen.lambda34();
    case 52: 
      return historyScreen.lambda35();
    case 53: 
      return historyScreen.lambda36();
    case 54: 
      return historyScreen.lambda37();
    case 55: 
      return historyScreen.lambda38();
    case 56: 
      return historyScreen.lambda39();
    case 57: 
      return historyScreen.lambda40();
    case 58: 
      return historyScreen.lambda41();
    case 59: 
      return historyScreen.lambda42();
    case 60: 
      return historyScreen.lambda43();
    case 61: 
      return historyScreen.lambda44();
    case 62: 
      return historyScreen.lambda45();
    case 63: 
      return historyScreen.lambda46();
    case 64: 
      return historyScreen.lambda47();
    case 65: 
      return historyScreen.lambda48();
    case 66: 
      return historyScreen.lambda49();
    case 67: 
      return historyScreen.lambda50();
    case 68: 
      return historyScreen.lambda51();
    case 69: 
      return historyScreen.lambda52();
    case 70: 
      return historyScreen.lambda53();
    case 71: 
      return historyScreen.lambda54();
    case 72: 
      return historyScreen.lambda55();
    case 73: 
      return historyScreen.lambda56();
    case 74: 
      return historyScreen.lambda57();
    case 75: 
      return historyScreen.lambda58();
    case 76: 
      return historyScreen.lambda59();
    case 77: 
      return historyScreen.lambda60();
    case 78: 
      return historyScreen.lambda61();
    case 79: 
      return historyScreen.lambda62();
    case 80: 
      return historyScreen.lambda63();
    case 81: 
      return historyScreen.lambda64();
    case 82: 
      return historyScreen.lambda65();
    case 83: 
      return historyScreen.lambda66();
    case 84: 
      return historyScreen.lambda67();
    case 85: 
      return historyScreen.lambda68();
    case 86: 
      return historyScreen.lambda69();
    case 87: 
      return historyScreen.lambda70();
    case 88: 
      return historyScreen.lambda71();
    case 89: 
      return historyScreen.lambda72();
    case 90: 
      return historyScreen.lambda73();
    case 91: 
      return historyScreen.lambda74();
    case 92: 
      return historyScreen.lambda75();
    case 93: 
      return historyScreen.lambda76();
    case 94: 
      return historyScreen.lambda77();
    case 95: 
      return historyScreen.lambda78();
    case 96: 
      return historyScreen.lambda79();
    case 97: 
      return historyScreen.lambda80();
    case 98: 
      return historyScreen.lambda81();
    case 99: 
      return historyScreen.lambda82();
    case 100: 
      return historyScreen.lambda83();
    case 101: 
      return historyScreen.lambda84();
    case 102: 
      return historyScreen.lambda85();
    case 103: 
      return historyScreen.lambda86();
    case 104: 
      return historyScreen.lambda87();
    case 105: 
      return historyScreen.lambda88();
    case 106: 
      return historyScreen.lambda89();
    case 107: 
      return historyScreen.lambda90();
    case 108: 
      return historyScreen.lambda91();
    case 109: 
      return historyScreen.lambda92();
    case 110: 
      return historyScreen.lambda93();
    case 111: 
      return historyScreen.lambda94();
    case 112: 
      return historyScreen.lambda95();
    case 113: 
      return historyScreen.lambda96();
    case 114: 
      return historyScreen.lambda97();
    case 115: 
      return historyScreen.lambda98();
    case 116: 
      return historyScreen.lambda99();
    case 117: 
      return historyScreen.lambda100();
    case 118: 
      return historyScreen.lambda101();
    case 119: 
      return historyScreen.lambda102();
    // This $main call sits between lambda102 at 119 and lambda103 at 121, so the lambda numbering
    // skips no value around it.
    case 120: 
      return $main.historyListView$AfterPicking();
    case 121: 
      return historyScreen.lambda103();
    case 122: 
      return historyScreen.lambda104();
    case 123: 
      return historyScreen.lambda105();
    case 124: 
      return historyScreen.lambda106();
    case 125: 
      return $main.backBtn$Click();
    case 126: 
      return historyScreen.lambda107();
    case 127: 
      return historyScreen.lambda108();
    case 128: 
      return historyScreen.lambda109();
    case 129: 
      return historyScreen.lambda110();
    case 130: 
      return $main.clearHistoryBtn$Click();
    case 131: 
      return historyScreen.lambda111();
    case 132: 
      return historyScreen.lambda112();
    case 133: 
      return $main.homeBtn$Click();
    case 134: 
      return historyScreen.lambda113();
    case 135: 
      return historyScreen.lambda114();
    }
    // Selectors outside 15 to 135 go to ModuleBody.
    return super.apply0(proc);
  }
  

  /**
   * Accepts every selector from 15 to 135 with no checks, since there are no arguments to check.
   * It records the procedure and pc 0 and returns 0. Its case list must stay in step with apply0:
   * a selector accepted here but missing there would fall through to ModuleBody at apply time.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 15: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 16: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 17: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 18: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 19: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 20: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 21: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 22: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 23: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 24: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 25: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 26: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 27: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 28: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 29: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 30: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 31: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 32: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 33: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 34: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 35: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 36: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 37: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 38: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 39: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 40: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 41: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 42: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 43: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 44: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 45: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 46: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 47: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 48: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 49: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 50: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 51: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 52: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 53: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 54: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 55: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 56: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 57: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 58: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 59: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 60: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 61: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 62: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 63: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 64: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 65: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 66: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 67: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 68: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 69: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 70: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 71: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 72: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 73: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 74: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 75: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 76: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 77: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 78: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 79: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 80: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 81: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 82: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 83: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 84: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 85: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 86: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 87: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 88: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 89: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 90: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 91: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 92: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 93: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 94: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 95: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 96: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 97: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 98: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 99: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 100: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 101: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 102: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 103: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 104: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 105: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 106: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 107: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 108: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 109: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 110: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 111: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 112: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 113: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 114: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 115: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 116: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 117: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 118: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 119: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 120: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 121: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 122: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 123: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 124: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 125: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 126: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 127: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 128: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 129: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 130: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 131: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 132: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 133: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 134: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 135: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    // Any other selector is checked by ModuleBody.
    return super.match0(proc, ctx);
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // With no other bound, Java infers T as RuntimeException at the call sites. Because T is
    // erased at run time the cast performs no check, and the original throwable, checked or not,
    // propagates unchanged. The RuntimeException return type lets callers write throw
    // rethrow$(...) so the compiler sees the path end.
    throw (T) thrown;
  }
}
