/*
 * Routes calls made through bookmark's ModuleMethod handles back to the Java methods of one
 * bookmark form. The bookmark constructor creates one BookmarkFrame, stores itself in form and
 * gives each ModuleMethod a selector number. Each applyN/matchN pair switches on that selector for
 * calls with N arguments. matchN checks argument types and records the arguments in the
 * CallContext, while applyN casts the arguments and calls the form. applyN turns void results into
 * Values.empty and boolean results into Boolean.TRUE or Boolean.FALSE. Selectors not listed in a
 * switch are passed to the ModuleBody superclass.
 */
package valvadex.ai_lokey0905.godconverter;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class BookmarkFrame extends ModuleBody {
  /**
   * Form that every instance-method case calls into; the bookmark constructor sets it right after
   * creating the frame, before any handle can be applied. Selectors that call static bookmark
   * methods (such as 18 or 20 in apply0) do not read it.
   */
  bookmark form;

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Selector numbers are the ones given to each ModuleMethod in the bookmark constructor, so a
    // case here must change together with that constructor, e.g. 31 is the handle stored in
    // 下拉式選單1$AfterSelecting.
    switch (method.selector) {
      case 1: {
        return this.form.getSimpleName(arg1);
      }
      case 2: {
        Bundle bundle;
        try {
          // The cast sits in its own try so that a non-Bundle argument is reported as a WrongType
          // naming onCreate and argument position 1, with the ClassCastException attached, rather
          // than as a bare cast failure.
          bundle = (Bundle) arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "onCreate", 1, arg1);
        }
        this.form.onCreate(bundle);
        return Values.empty;
      }
      case 3: {
        this.form.androidLogForm(arg1);
        return Values.empty;
      }
      // Selector 5 also has a two-argument case in apply2; this one-argument form uses the
      // overload that returns Boolean.FALSE when the name is unbound.
      case 5: {
        Symbol name;
        try {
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
        // The Java boolean is boxed to the shared Boolean constants, so callers can compare the
        // result by identity with Boolean.FALSE.
        return this.form.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12: {
        this.form.addToFormDoAfterCreation(arg1);
        return Values.empty;
      }
      case 13: {
        this.form.sendError(arg1);
        return Values.empty;
      }
      case 14: {
        this.form.processException(arg1);
        return Values.empty;
      }
      case 31: {
        // Returns whatever the handler returns, which is the result of its Notifier call, instead
        // of Values.empty.
        return this.form.下拉式選單1$AfterSelecting(arg1);
      }
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    switch (method.selector) {
      case 2: {
        if (arg1 instanceof Bundle) {
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        }
        return -786431;
      }
      case 5:
      case 7: {
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        }
        return -786431;
      }
      // These selectors accept any object, so they match without a type check.
      case 1:
      case 3:
      case 12:
      case 13:
      case 14:
      case 31:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
    }
    return super.match1(method, arg1, ctx);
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
        this.form.addToFormEnvironment(name, arg2);
        return Values.empty;
      }
      // Lookup with an explicit default: the second argument is returned when the name is not
      // bound in the form environment.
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
      case 9: {
        this.form.addToEvents(arg1, arg2);
        return Values.empty;
      }
      case 11: {
        this.form.addToGlobalVars(arg1, arg2);
        return Values.empty;
      }
      case 17: {
        return this.form.lookupHandler(arg1, arg2);
      }
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    switch (method.selector) {
      case 4:
      case 5:
      case 8: {
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = method;
          ctx.pc = 2;
          return 0;
        }
        return -786431;
      }
      case 9:
      case 11:
      case 17:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
    }
    return super.match2(method, arg1, arg2, ctx);
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10: {
        this.form.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      }
      case 15: {
        Component component;
        try {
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
        // The boolean from dispatchEvent says whether the handler ran to completion; it is boxed
        // to the shared Boolean constants.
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
        // Any value other than the Boolean.FALSE instance counts as true here. For example, null
        // or the number 0 as the third argument still yields notAlreadyHandled = true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
        }
        this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (method.selector) {
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      case 15: {
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      }
      case 16: {
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        ctx.value2 = arg2;
        // The third argument is the notAlreadyHandled flag, which apply4 takes as any value.
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      }
    }
    return super.match4(method, arg1, arg2, arg3, arg4, ctx);
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        return bookmark.nullValue();
      case 19:
        this.form.$define();
        return Values.empty;
      case 20:
        return bookmark.initFormProperties();
      case 21:
        return this.form.bookmark$BackPressed();
      case 22:
        return this.form.bookmark$Initialize();
      case 23:
        return bookmark.initArrangement2Repl();
      case 24:
        return bookmark.initArrangement2();
      case 25:
        return bookmark.initArrangement1Repl();
      case 26:
        return bookmark.initArrangement1();
      case 27:
        return bookmark.initLabelRepl();
      case 28:
        return bookmark.initLabel();
      case 29:
        return bookmark.initSpinnerRepl();
      case 30:
        return bookmark.initSpinner();
      case 32:
        return bookmark.initListViewRepl();
      case 33:
        return bookmark.initListView();
      case 34:
        return this.form.清單顯示器1$AfterPicking();
      case 35:
        return bookmark.initNotifierRepl();
      case 36:
        return bookmark.initNotifier();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public int match0(ModuleMethod method, CallContext ctx) {
    switch (method.selector) {
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
    }
    return super.match0(method, ctx);
  }
}
