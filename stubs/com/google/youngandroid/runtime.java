// Stand-in for the YAIL runtime module: the members the two screens call, written from those calls.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.JsonUtil;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** FALSE in the app: the screens queue their work for $define instead of applying it at once. */
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The screen being built or shown, whose environments the blocks read and write. */
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 1, "close-screen", 0);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 2, "get-start-value", 0);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 4, "get-property", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 5, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 6, "string-replace-all", 12291);

  /** The module's body: nothing to set up beyond the fields above. */
  public void run() {
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    switch (method.selector) {
      case 1:
        form.finish();
        return null;
      case 2: {
        // The extra is read as plain text, unlike App Inventor, which stores the start value as
        // JSON and decodes it when the screen reads it.
        String startValue = form.getIntent().getStringExtra(Form.START_VALUE);
        return startValue == null ? "" : startValue;
      }
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3: {
        Double number1 = toNumber(arg1);
        Double number2 = toNumber(arg2);
        return IsEqual.apply(arg1, arg2) || number1 != null && number1.equals(number2);
      }
      case 4:
        return invoke(arg1, (Symbol) arg2);
      case 5: {
        Form form = (Form) $Stthis$Mnform$St;
        // The value goes as its display text, where App Inventor JSON-encodes it, so a list or
        // number reaches the other screen as text.
        form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + arg1).putExtra(Form.START_VALUE, toText(arg2)));
        return null;
      }
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    if (method.selector == 6) {
      return toText(arg1).replace(toText(arg2), toText(arg3));
    }
    return super.apply3(method, arg1, arg2, arg3);
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable {
    return invoke(component, property, coerce(value, type));
  }

  public static Object callComponentMethod(Object component, Symbol method, LList args, LList types) throws Throwable {
    return invoke(component, method, coerceAll(args, types));
  }

  /**
   * The name is not used here; the YAIL runtime puts it into the error it raises when an argument
   * cannot be coerced.
   */
  public static Object callYailPrimitive(Object primitive, LList args, LList types, String name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types));
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
    Environment environment = environment("form$Mnenvironment");
    return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment environment = environment("global$Mnvar$Mnenvironment");
    return environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  /** The first thunk's result that is not FALSE; FALSE when every one gives FALSE. */
  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      Object result = ((Procedure) thunk).apply0();
      if (result != Boolean.FALSE) {
        return result;
      }
    }
    return Boolean.FALSE;
  }

  /** A Java collection from a component becomes a list; anything else is kept. */
  public static Object sanitizeComponentData(Object data) {
    return data instanceof Collection && !(data instanceof LList) ? LList.makeList(((Collection<?>) data).toArray(), 0) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return toText(value);
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      ((Procedure) initThunk).apply0();
    }
    return null;
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  private static Object[] coerceAll(LList args, LList types) {
    Object[] values = args.toArray();
    // Only as many arguments as there are types are coerced, and a length mismatch passes
    // silently, while the YAIL runtime signals an error when the counts differ.
    for (int i = 0; i < values.length && i < types.size(); i++) {
      values[i] = coerce(values[i], types.get(i));
    }
    return values;
  }

  /** Gives the value as the named type: number, text, boolean, component or any. */
  private static Object coerce(Object value, Object type) {
    switch (String.valueOf(type)) {
      case "number": {
        Double number = toNumber(value);
        if (number != null) {
          return value instanceof Number ? value : number;
        }
        break;
      }
      case "text":
        return toText(value);
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + toText(value) + " is not a " + type, "Bad Value");
  }

  private static Double toNumber(Object value) {
    if (value instanceof Number) {
      return ((Number) value).doubleValue();
    }
    try {
      return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  /** A list is shown as its JSON while the screen's ShowListsAsJson is on. */
  private static String toText(Object value) {
    if (value instanceof List && ((Form) $Stthis$Mnform$St).ShowListsAsJson()) {
      return JsonUtil.getJsonRepresentation(value);
    }
    return value == null ? "" : value.toString();
  }

  /** Calls the public method of that name, on the component named by a symbol or given itself. */
  private static Object invoke(Object component, Symbol name, Object... args) throws Throwable {
    Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    // The first public method with that name and argument count wins, with no choice among
    // overloads by argument type as Kawa's invoke makes.
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name.getName()) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = convert(args[i], parameters[i]);
        }
        try {
          Object result = method.invoke(target, args);
          // Reflection may box a boolean afresh; the blocks compare it with Boolean.FALSE itself.
          return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : sanitizeComponentData(result);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No " + name + " taking " + args.length + " argument(s) on " + component, "Runtime Error");
  }

  private static Object convert(Object value, Class<?> parameter) {
    if (!(value instanceof Number)) {
      return value;
    }
    Number number = (Number) value;
    if (parameter == int.class) {
      return number.intValue();
    }
    if (parameter == float.class) {
      return number.floatValue();
    }
    return parameter == long.class ? number.longValue() : parameter == double.class ? number.doubleValue() : value;
  }
}
