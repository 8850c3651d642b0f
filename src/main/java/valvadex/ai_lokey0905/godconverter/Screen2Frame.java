/*
 * Dispatches calls on ModuleMethod objects to Screen2 by switching on each method's selector
 * number, with one apply method per argument count from zero to four. Most zero-argument selectors
 * reach static Screen2 initialisers, while the rest go through the form field to instance methods:
 * the environment helpers, event dispatch and the component event handlers. Arguments that Screen2
 * needs as a specific type are cast first, and a failed cast becomes a WrongType naming the
 * procedure and the argument position. Results come back as Objects, with Values.empty for calls
 * that produce nothing and Boolean constants for boolean results. Unmatched selectors go to
 * ModuleBody's own apply method for that count.
 */
package valvadex.ai_lokey0905.godconverter;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes Kawa calls on the ModuleMethods made in the Screen2 constructor to Screen2 methods by
 * selector number. Each apply method covers the selectors for its argument count.
 */
public class Screen2Frame extends ModuleBody {
  /**
   * The Screen2 that instance selectors act on. It must refer to the screen before any of those
   * selectors are applied, or the call fails with a NullPointerException. Static selectors, such
   * as the init methods, never read it.
   */
  Screen2 form;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Zero-argument selectors: the null thunk, $define, global and property initialisers and
    // event handlers without parameters.
    switch (method.selector) {
      case 18:
        return Screen2.nullValue();
      case 19:
        // $define returns nothing, so Values.empty stands in as the result. Every other call to a
        // void Screen2 method in these apply methods follows the same pattern, so each branch
        // still returns an Object.
        this.form.$define();
        return Values.empty;
      case 20:
        return Screen2.initLink();
      case 21:
        return Screen2.initBrowser();
      case 22:
        return Screen2.showBrowserRepl();
      case 23:
        return Screen2.showBrowser();
      case 24:
        return Screen2.initBrowserProcedure();
      case 25:
        return Screen2.initFormProperties();
      case 26:
        return Screen2.isStartValueStart();
      case 27:
        return Screen2.isStartValueEmpty();
      case 28:
        // Event handlers like this one run on the form instance, whereas the init methods around
        // them are static on Screen2.
        return this.form.Screen2$Initialize();
      case 29:
        return Screen2.canCustomWebViewGoBack();
      case 30:
        return Screen2.canWebViewerGoBack();
      case 31:
        return this.form.Screen2$BackPressed();
      case 32:
        return Screen2.initHa11Repl();
      case 33:
        return Screen2.initHa11();
      case 34:
        return Screen2.initHa3Repl();
      case 35:
        return Screen2.initHa3();
      case 36:
        return Screen2.initHa4Repl();
      case 37:
        return Screen2.initHa4();
      case 38:
        return Screen2.initTextBoxRepl();
      case 39:
        return Screen2.initTextBox();
      case 40:
        return Screen2.initHa5Repl();
      case 41:
        return Screen2.initHa5();
      case 42:
        return Screen2.initBtn6Repl();
      case 43:
        return Screen2.initBtn6();
      case 44:
        return this.form.按鈕6$Click();
      case 45:
        return Screen2.initSwitch1Repl();
      case 46:
        return Screen2.initSwitch1();
      case 47:
        return this.form.Switch1$Changed();
      case 48:
        return Screen2.initBtn3Repl();
      case 49:
        return Screen2.initBtn3();
      case 50:
        return this.form.按鈕3$Click();
      case 51:
        return Screen2.initHa6Repl();
      case 52:
        return Screen2.initHa6();
      case 53:
        return Screen2.initBtn7Repl();
      case 54:
        return Screen2.initBtn7();
      case 55:
        return Screen2.initHa10Repl();
      case 56:
        return Screen2.initHa10();
      case 57:
        return Screen2.initBtn4Repl();
      case 58:
        return Screen2.initBtn4();
      case 59:
        return this.form.按鈕4$Click();
      case 60:
        return Screen2.initHa8Repl();
      case 61:
        return Screen2.initHa8();
      case 62:
        return Screen2.initBtn5Repl();
      case 63:
        return Screen2.initBtn5();
      case 64:
        return this.form.按鈕5$Click();
      case 65:
        return Screen2.initHa7Repl();
      case 66:
        return Screen2.initHa7();
      case 67:
        return Screen2.initBtn1Repl();
      case 68:
        return Screen2.initBtn1();
      case 69:
        return this.form.按鈕1$Click();
      case 70:
        return Screen2.initHa9Repl();
      case 71:
        return Screen2.initHa9();
      case 72:
        return Screen2.initVerticalArrangementRepl();
      case 73:
        return Screen2.initVerticalArrangement();
      case 74:
        return Screen2.initWebViewerRepl();
      case 75:
        return Screen2.initWebViewer();
      case 78:
        return Screen2.initCustomWebViewRepl();
      case 79:
        return Screen2.initCustomWebView();
      case 85:
        return this.form.ad$Timer();
      // Selectors with no case here, including those whose targets take arguments, go to
      // ModuleBody's own apply0 instead of being answered in this class.
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Each apply method only sees calls with its own argument count, so a selector must be listed
    // under every count it accepts. Selector 5 is handled both here and in apply2, letting
    // lookup-in-form-environment be called with one or two arguments.
    switch (method.selector) {
      case 1:
        return this.form.getSimpleName(arg1);
      case 2: {
        Bundle bundle;
        // A failed cast is reported as WrongType with the 1-based argument position.
        try {
          bundle = (Bundle) arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "onCreate", 1, arg1);
        }
        // A null arg1 passes the cast, because a Java cast of null always succeeds, so onCreate
        // may be handed a null Bundle.
        this.form.onCreate(bundle);
        return Values.empty;
      }
      case 3:
        this.form.androidLogForm(arg1);
        return Values.empty;
      case 5: {
        Symbol name;
        try {
          // The Scheme-style name passed to WrongType is what the error reports, not the Java
          // method name.
          name = (Symbol) arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
        }
        return this.form.lookupInFormEnvironment(name);
      }
      case 7: {
        Symbol name;
        try {
          name = (Symbol) arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive result is boxed to the shared Boolean constants.
        return this.form.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12:
        // Selectors 12, 13 and 14 hand their argument to Screen2 without any cast and yield
        // Values.empty.
        this.form.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        this.form.sendError(arg1);
        return Values.empty;
      case 14:
        this.form.processException(arg1);
        return Values.empty;
      case 76:
        // Handlers for component events pass the event value through as an Object and return
        // whatever the Screen2 handler returns.
        return this.form.網路瀏覽器1$BeforePageLoad(arg1);
      case 77:
        return this.form.網路瀏覽器1$PageLoaded(arg1);
      case 83:
        return this.form.Activity啟動器1$AfterActivity(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4: {
        Symbol name;
        try {
          name = (Symbol) arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
        }
        // Only the name is type-checked; the bound value in arg2 may be any Object, null included.
        this.form.addToFormEnvironment(name, arg2);
        return Values.empty;
      }
      // The two-argument form of the lookup, where the second argument is the default returned for
      // an unbound name.
      case 5: {
        Symbol name;
        try {
          name = (Symbol) arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
        }
        return this.form.lookupInFormEnvironment(name, arg2);
      }
      case 8: {
        Symbol name;
        try {
          name = (Symbol) arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
        }
        this.form.addToGlobalVarEnvironment(name, arg2);
        return Values.empty;
      }
      case 9:
        // addToEvents, addToGlobalVars and lookupHandler take both arguments as plain Objects, so
        // no WrongType can come from these cases.
        this.form.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        this.form.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        return this.form.lookupHandler(arg1, arg2);
      case 82:
        return this.form.CustomWebView1$PageStarted(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    switch (method.selector) {
      // Selector 80 is the only one that takes three arguments.
      case 80:
        return this.form.CustomWebView1$FileUploadNeeded(arg1, arg2, arg3);
      default:
        return super.apply3(method, arg1, arg2, arg3);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10:
        // The four component arguments are forwarded without casts.
        this.form.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15: {
        Component component;
        try {
          // The casts run in argument order, so only the first mismatch is reported. For example,
          // a valid Component in arg1 with an Integer in arg2 gives a WrongType for position 2.
          component = (Component) arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent comes back as Boolean.TRUE or Boolean.FALSE.
        return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
        }
        // Any value other than Boolean.FALSE, including null, counts as true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
        }
        // arg3 is never cast, so a non-boolean there cannot raise WrongType; only positions 1, 2
        // or 4 can.
        this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      case 81:
        return this.form.CustomWebView1$GotPrintResult(arg1, arg2, arg3, arg4);
      case 84:
        return this.form.網路1$GotText(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
