/*
 * Defines the bookmark screen, a Form holding two HorizontalArrangements, a Label, a Spinner, a
 * ListView, a TinyDB, an EnhanceConnector and a Notifier. The constructor builds ModuleMethod
 * handles that dispatch through BookmarkFrame. $define calls run(), which applies properties and
 * registers handlers through the runtime when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not
 * Boolean.FALSE, and otherwise queues them in lists. $define then drains those queues: it
 * registers events, forces deferred form properties, creates and binds components, evaluates
 * global variables, runs component init thunks and calls callInitialize. Initialize fills the
 * ListView from the TinyDB tag "favourite".
 */
package valvadex.ai_lokey0905.godconverter;

import android.os.Bundle;

import co.enhance.EnhanceConnector;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * <p>Screen that shows the entries saved in TinyDB under "favourite".
 * <p>It is mainly composed of a ListView.</p>
 *
 */
public class bookmark extends Form implements Runnable {
  /**
   * Static handle to the current screen: run sets it to null, and $define sets it to this only
   * after run has returned.
   */
  public static bookmark bookmark;
  /**
   * These static thunk handles are reassigned in every bookmark constructor, so they always
   * dispatch through the frame of the most recently constructed instance.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesInit = null;
  static ModuleMethod arrangement2InitRepl = null;
  static ModuleMethod arrangement2Init = null;
  static ModuleMethod arrangement1InitRepl = null;
  static ModuleMethod arrangement1Init = null;
  static ModuleMethod labelInitRepl = null;
  static ModuleMethod labelInit = null;
  static ModuleMethod spinnerInitRepl = null;
  static ModuleMethod spinnerInit = null;
  static ModuleMethod listViewInitRepl = null;
  static ModuleMethod listViewInit = null;
  static ModuleMethod notifierInitRepl = null;
  static ModuleMethod notifierInit = null;
  static final SimpleSymbol FORM_NAME;
  static final SimpleSymbol METHOD_GET_MESSAGE;
  static final SimpleSymbol NULL_VALUE_NAME;
  static final SimpleSymbol PROP_ACCENT_COLOR;
  static final IntNum ACCENT_COLOR;
  static final SimpleSymbol TYPE_NUMBER;
  static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol PROP_APP_NAME;
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol PROP_BACKGROUND_COLOR;
  static final IntNum BACKGROUND_COLOR;
  static final SimpleSymbol PROP_CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol PROP_OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol PROP_PRIMARY_COLOR;
  static final IntNum PRIMARY_COLOR;
  static final SimpleSymbol PROP_PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_DARK;
  static final SimpleSymbol PROP_SHOW_LISTS_AS_JSON;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol PROP_SIZING;
  static final SimpleSymbol PROP_TITLE_VISIBLE;
  static final SimpleSymbol HANDLER_BACK_PRESSED;
  static final SimpleSymbol EVENT_BACK_PRESSED;
  static final SimpleSymbol COMPONENT_ENHANCE_CONNECTOR;
  static final SimpleSymbol METHOD_SHOW_INTERSTITIAL_AD;
  static final SimpleSymbol COMPONENT_LIST_VIEW;
  static final SimpleSymbol PROP_ELEMENTS_FROM_STRING;
  static final SimpleSymbol COMPONENT_TINY_DB;
  static final SimpleSymbol METHOD_GET_VALUE;
  /**
   * Argument type lists handed to callComponentMethod and callYailPrimitive: GetValue takes (text
   * any), and each of the three replace-all calls takes (text text text).
   */
  static final PairWithPosition GET_VALUE_ARG_TYPES;
  static final PairWithPosition REPLACE_QUOTES_ARG_TYPES;
  static final PairWithPosition REPLACE_OPEN_BRACKET_ARG_TYPES;
  static final PairWithPosition REPLACE_CLOSE_BRACKET_ARG_TYPES;
  static final SimpleSymbol HANDLER_INITIALIZE;
  static final SimpleSymbol EVENT_INITIALIZE;
  static final FString ARRANGEMENT2_TYPE_REPL;
  static final SimpleSymbol COMPONENT_ARRANGEMENT2;
  static final SimpleSymbol PROP_HEIGHT;
  static final IntNum ARRANGEMENT_HEIGHT;
  static final FString ARRANGEMENT2_TYPE;
  static final FString ARRANGEMENT1_TYPE_REPL;
  static final SimpleSymbol COMPONENT_ARRANGEMENT1;
  static final SimpleSymbol PROP_ALIGN_VERTICAL;
  static final IntNum ALIGN_VERTICAL_VALUE;
  static final SimpleSymbol PROP_WIDTH;
  static final IntNum ARRANGEMENT1_WIDTH;
  static final FString ARRANGEMENT1_TYPE;
  static final FString LABEL_TYPE_REPL;
  static final SimpleSymbol COMPONENT_LABEL;
  static final SimpleSymbol PROP_FONT_SIZE;
  static final IntNum LABEL_FONT_SIZE;
  static final SimpleSymbol PROP_TEXT;
  static final FString LABEL_TYPE;
  static final FString SPINNER_TYPE_REPL;
  static final SimpleSymbol COMPONENT_SPINNER;
  static final SimpleSymbol PROP_PROMPT;
  static final FString SPINNER_TYPE;
  static final SimpleSymbol COMPONENT_NOTIFIER;
  static final SimpleSymbol METHOD_SHOW_ALERT;
  static final PairWithPosition SHOW_ALERT_ARG_TYPES;
  static final SimpleSymbol HANDLER_AFTER_SELECTING;
  static final SimpleSymbol EVENT_AFTER_SELECTING;
  static final FString LIST_VIEW_TYPE_REPL;
  static final IntNum LIST_VIEW_BACKGROUND_COLOR;
  static final SimpleSymbol PROP_SELECTION_COLOR;
  static final IntNum LIST_VIEW_SELECTION_COLOR;
  static final SimpleSymbol PROP_SHOW_FILTER_BAR;
  static final IntNum LIST_VIEW_WIDTH;
  static final FString LIST_VIEW_TYPE;
  static final SimpleSymbol METHOD_DISPLAY_DROPDOWN;
  static final SimpleSymbol HANDLER_AFTER_PICKING;
  static final SimpleSymbol EVENT_AFTER_PICKING;
  static final FString TINY_DB_TYPE_REPL;
  static final FString TINY_DB_TYPE;
  static final FString ENHANCE_CONNECTOR_TYPE_REPL;
  static final FString ENHANCE_CONNECTOR_TYPE;
  static final FString NOTIFIER_TYPE_REPL;
  static final SimpleSymbol PROP_NOTIFIER_LENGTH;
  static final IntNum NOTIFIER_LENGTH;
  static final FString NOTIFIER_TYPE;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  public Boolean $Stdebug$Mnform$St;
  public EnhanceConnector EnhanceConnector1;
  /**
   * Queue of four-element lists (container name, type name, component name, init thunk or
   * Boolean.FALSE). addToComponents prepends, so it is newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs. addToEvents prepends, and $define walks it without
   * reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises to force after run. Prepended here, then reversed and forced in $define
   * before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, event handlers and the form itself. It is built in run, and
   * lookups through lookupInFormEnvironment return the default while it is still null.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name thunk) lists evaluated into global$Mnvar$Mnenvironment by $define after
   * components exist.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Component fields are assigned in $define through SlotSet using each component's name symbol,
   * so a field must be named exactly as the symbol passed to addToComponents.
   */
  public Spinner 下拉式選單1;
  public Notifier 對話框1;
  public TinyDB 微型資料庫1;
  public Label 標籤1;
  public HorizontalArrangement 水平配置1;
  public HorizontalArrangement 水平配置2;
  public ListView 清單顯示器1;
  /**
   * Callable handles for the form's methods, all created in the constructor with selector numbers
   * that BookmarkFrame switches on.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod bookmark$BackPressed;
  public final ModuleMethod bookmark$Initialize;
  public final ModuleMethod 下拉式選單1$AfterSelecting;
  public final ModuleMethod 清單顯示器1$AfterPicking;

  static {
    // TYPE_TEXT must be assigned before the PairWithPosition lists that embed it. If it were moved
    // below them, those argument type lists would hold null.
    try {
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_LENGTH = IntNum.make(0);
      PROP_NOTIFIER_LENGTH = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
      NOTIFIER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      ENHANCE_CONNECTOR_TYPE = new FString("co.enhance.EnhanceConnector");
      ENHANCE_CONNECTOR_TYPE_REPL = new FString("co.enhance.EnhanceConnector");
      TINY_DB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      EVENT_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      HANDLER_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("\u6e05\u55ae\u986f\u793a\u56681$AfterPicking").readResolve();
      METHOD_DISPLAY_DROPDOWN = (SimpleSymbol) new SimpleSymbol("DisplayDropdown").readResolve();
      LIST_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.ListView");
      LIST_VIEW_WIDTH = IntNum.make(-1090);
      PROP_SHOW_FILTER_BAR = (SimpleSymbol) new SimpleSymbol("ShowFilterBar").readResolve();
      LIST_VIEW_SELECTION_COLOR = IntNum.make(16777215);
      PROP_SELECTION_COLOR = (SimpleSymbol) new SimpleSymbol("SelectionColor").readResolve();
      LIST_VIEW_BACKGROUND_COLOR = IntNum.make(1243204269);
      LIST_VIEW_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ListView");
      EVENT_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      HANDLER_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("\u4e0b\u62c9\u5f0f\u9078\u55ae1$AfterSelecting").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SHOW_ALERT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1628994639748_0.3730377463639226-0/youngandroidproject/../src/valvadex/ai_exampleuser/godconverter/bookmark.yail",
          270502);
      METHOD_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      COMPONENT_NOTIFIER = (SimpleSymbol) new SimpleSymbol("\u5c0d\u8a71\u68461").readResolve();
      SPINNER_TYPE = new FString("com.google.appinventor.components.runtime.Spinner");
      PROP_PROMPT = (SimpleSymbol) new SimpleSymbol("Prompt").readResolve();
      COMPONENT_SPINNER = (SimpleSymbol) new SimpleSymbol("\u4e0b\u62c9\u5f0f\u9078\u55ae1").readResolve();
      SPINNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spinner");
      LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL_FONT_SIZE = IntNum.make(20);
      PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      COMPONENT_LABEL = (SimpleSymbol) new SimpleSymbol("\u6a19\u7c641").readResolve();
      LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT1_WIDTH = IntNum.make(-2);
      PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      ALIGN_VERTICAL_VALUE = IntNum.make(2);
      PROP_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      COMPONENT_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u914d\u7f6e1").readResolve();
      ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT_HEIGHT = IntNum.make(50);
      PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      COMPONENT_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u914d\u7f6e2").readResolve();
      ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      EVENT_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      HANDLER_INITIALIZE = (SimpleSymbol) new SimpleSymbol("bookmark$Initialize").readResolve();
      REPLACE_CLOSE_BRACKET_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
              PairWithPosition.make(TYPE_TEXT, LList.Empty,
                  "/tmp/1628994639748_0.3730377463639226-0/youngandroidproject/../src/valvadex/ai_exampleuser/godconverter/bookmark.yail",
                  107016),
              "/tmp/1628994639748_0.3730377463639226-0/youngandroidproject/../src/valvadex/ai_exampleuser/godconverter/bookmark.yail",
              107011),
          "/tmp/1628994639748_0.3730377463639226-0/youngandroidproject/../src/valvadex/ai_exampleuser/godconverter/bookmark.yail",
          107005);
      REPLACE_OPEN_BRACKET_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
              PairWithPosition.make(TYPE_TEXT, LList.Empty,
                  "/tmp/1628994639748_0.3730377463639226-0/youngandroidproject/../src/valvadex/ai_exampleuser/godconverter/bookmark.yail",
                  106975),
              "/tmp/1628994639748_0.3730377463639226-0/youngandroidproject/../src/valvadex/ai_exampleuser/godconverter/bookmark.yail",
              106970),
          "/tmp/1628994639748_0.3730377463639226-0/youngandroidproject/../src/valvadex/ai_exampleuser/godconverter/bookmark.yail",
          106964);
      REPLACE_QUOTES_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
              PairWithPosition.make(TYPE_TEXT, LList.Empty,
                  "/tmp/1628994639748_0.3730377463639226-0/youngandroidproject/../src/valvadex/ai_exampleuser/godconverter/bookmark.yail",
                  106934),
              "/tmp/1628994639748_0.3730377463639226-0/youngandroidproject/../src/valvadex/ai_exampleuser/godconverter/bookmark.yail",
              106929),
          "/tmp/1628994639748_0.3730377463639226-0/youngandroidproject/../src/valvadex/ai_exampleuser/godconverter/bookmark.yail",
          106923);
      GET_VALUE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty,
              "/tmp/1628994639748_0.3730377463639226-0/youngandroidproject/../src/valvadex/ai_exampleuser/godconverter/bookmark.yail",
              106907),
          "/tmp/1628994639748_0.3730377463639226-0/youngandroidproject/../src/valvadex/ai_exampleuser/godconverter/bookmark.yail",
          106901);
      METHOD_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      COMPONENT_TINY_DB = (SimpleSymbol) new SimpleSymbol("\u5fae\u578b\u8cc7\u6599\u5eab1").readResolve();
      PROP_ELEMENTS_FROM_STRING = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      COMPONENT_LIST_VIEW = (SimpleSymbol) new SimpleSymbol("\u6e05\u55ae\u986f\u793a\u56681").readResolve();
      METHOD_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      COMPONENT_ENHANCE_CONNECTOR = (SimpleSymbol) new SimpleSymbol("EnhanceConnector1").readResolve();
      EVENT_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      HANDLER_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("bookmark$BackPressed").readResolve();
      PROP_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      PROP_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      PROP_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      PRIMARY_COLOR_DARK = IntNum.make(new int[]{-2697514, 0});
      PROP_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR = IntNum.make(new int[]{-12303292, 0});
      PROP_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      PROP_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      PROP_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      BACKGROUND_COLOR = IntNum.make(new int[]{-4266007, 0});
      PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      PROP_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ACCENT_COLOR = IntNum.make(new int[]{-12417548, 0});
      PROP_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      NULL_VALUE_NAME = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      METHOD_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("bookmark").readResolve();
    } catch (Throwable e) {
      // A failure while building a constant is rethrown unchecked, so the class fails to
      // initialise instead of leaving constants null.
      throw sneakyThrow(e);
    }
  }

  /**
   * Builds the form's environments, resets every queue, then for each property block, handler,
   * event and component either applies it at once through the runtime in REPL mode or queues it
   * for $define. The result sink ctx.consumer receives the values that REPL-mode calls return.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer $result = ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from FORM_NAME: symbol$To$String gives "bookmark", so the global
    // one is "bookmark-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here so that the static reference points to this form only after $define completes
    // run.
    bookmark = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ACCENT_COLOR, ACCENT_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_NAME, "godconverter", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_BACKGROUND_COLOR, BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_CLOSE_SCREEN_ANIMATION, "slidehorizontal", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_OPEN_SCREEN_ANIMATION, "slidehorizontal", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_PRIMARY_COLOR, PRIMARY_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SIZING, "Responsive", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
    } else {
      // Outside REPL mode, the form properties are wrapped in a Promise over formPropertiesInit.
      // $define forces it before creating components.
      addToFormDoAfterCreation(new Promise(formPropertiesInit));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_BACK_PRESSED, this.bookmark$BackPressed);
    } else {
      addToFormEnvironment(HANDLER_BACK_PRESSED, this.bookmark$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bookmark", "BackPressed");
    } else {
      addToEvents(FORM_NAME, EVENT_BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_INITIALIZE, this.bookmark$Initialize);
    } else {
      addToFormEnvironment(HANDLER_INITIALIZE, this.bookmark$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bookmark", "Initialize");
    } else {
      addToEvents(FORM_NAME, EVENT_INITIALIZE);
    }
    // Each component field is reset before registration. REPL mode receives the Repl init thunk,
    // while the queued entry carries the non-Repl one.
    this.水平配置2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ARRANGEMENT2_TYPE_REPL, COMPONENT_ARRANGEMENT2, arrangement2InitRepl), $result);
    } else {
      addToComponents(FORM_NAME, ARRANGEMENT2_TYPE, COMPONENT_ARRANGEMENT2, arrangement2Init);
    }
    this.水平配置1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ARRANGEMENT1_TYPE_REPL, COMPONENT_ARRANGEMENT1, arrangement1InitRepl), $result);
    } else {
      addToComponents(FORM_NAME, ARRANGEMENT1_TYPE, COMPONENT_ARRANGEMENT1, arrangement1Init);
    }
    // The label's container is COMPONENT_ARRANGEMENT1, not the form. After $define reverses the
    // queue, 水平配置1 is created first, so the container lookup for 標籤1 finds it.
    this.標籤1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMPONENT_ARRANGEMENT1, LABEL_TYPE_REPL, COMPONENT_LABEL, labelInitRepl), $result);
    } else {
      addToComponents(COMPONENT_ARRANGEMENT1, LABEL_TYPE, COMPONENT_LABEL, labelInit);
    }
    this.下拉式選單1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPINNER_TYPE_REPL, COMPONENT_SPINNER, spinnerInitRepl), $result);
    } else {
      addToComponents(FORM_NAME, SPINNER_TYPE, COMPONENT_SPINNER, spinnerInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_AFTER_SELECTING, this.下拉式選單1$AfterSelecting);
    } else {
      addToFormEnvironment(HANDLER_AFTER_SELECTING, this.下拉式選單1$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u4e0b\u62c9\u5f0f\u9078\u55ae1", "AfterSelecting");
    } else {
      addToEvents(COMPONENT_SPINNER, EVENT_AFTER_SELECTING);
    }
    this.清單顯示器1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LIST_VIEW_TYPE_REPL, COMPONENT_LIST_VIEW, listViewInitRepl), $result);
    } else {
      addToComponents(FORM_NAME, LIST_VIEW_TYPE, COMPONENT_LIST_VIEW, listViewInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_AFTER_PICKING, this.清單顯示器1$AfterPicking);
    } else {
      addToFormEnvironment(HANDLER_AFTER_PICKING, this.清單顯示器1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u6e05\u55ae\u986f\u793a\u56681", "AfterPicking");
    } else {
      addToEvents(COMPONENT_LIST_VIEW, EVENT_AFTER_PICKING);
    }
    // TinyDB and EnhanceConnector get Boolean.FALSE as their init thunk, which $define skips when
    // running init thunks.
    this.微型資料庫1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TINY_DB_TYPE_REPL, COMPONENT_TINY_DB, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, TINY_DB_TYPE, COMPONENT_TINY_DB, Boolean.FALSE);
    }
    this.EnhanceConnector1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ENHANCE_CONNECTOR_TYPE_REPL, COMPONENT_ENHANCE_CONNECTOR, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, ENHANCE_CONNECTOR_TYPE, COMPONENT_ENHANCE_CONNECTOR, Boolean.FALSE);
    }
    this.對話框1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER_TYPE_REPL, COMPONENT_NOTIFIER, notifierInitRepl), $result);
    } else {
      addToComponents(FORM_NAME, NOTIFIER_TYPE, COMPONENT_NOTIFIER, notifierInit);
    }
    runtime.initRuntime();
  }

  /**
   * Deferred form-property thunk with the same settings as the REPL branch of run. It returns the
   * result of the last setter.
   */
  static Object initFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ACCENT_COLOR, ACCENT_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_NAME, "godconverter", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_BACKGROUND_COLOR, BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_CLOSE_SCREEN_ANIMATION, "slidehorizontal", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_OPEN_SCREEN_ANIMATION, "slidehorizontal", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_PRIMARY_COLOR, PRIMARY_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SIZING, "Responsive", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * BackPressed handler: it marks this form as current and calls the close-screen primitive with
   * no arguments.
   */
  public Object bookmark$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Initialize handler: it first asks EnhanceConnector1 to show an interstitial ad, then replaces
   * all " with nothing, then [, then ]. For example, a stored value ["A","B"] becomes [A,B], then
   * A,B], then A,B, which ElementsFromString shows as items A and B. When the tag is missing,
   * GetValue returns the default "".
   */
  public Object bookmark$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(COMPONENT_ENHANCE_CONNECTOR, METHOD_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    // Strips quotes and brackets from the stored list before showing its elements.
    return runtime.setAndCoerceProperty$Ex(COMPONENT_LIST_VIEW, PROP_ELEMENTS_FROM_STRING,
        runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
            LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                    LList.list3(runtime.callComponentMethod(COMPONENT_TINY_DB, METHOD_GET_VALUE,
                        LList.list2("favourite", ""), GET_VALUE_ARG_TYPES), "\"", ""),
                    REPLACE_QUOTES_ARG_TYPES, "replace all"), "[", ""),
                REPLACE_OPEN_BRACKET_ARG_TYPES, "replace all"), "]", ""),
            REPLACE_CLOSE_BRACKET_ARG_TYPES, "replace all"),
        TYPE_TEXT);
  }

  /**
   * The Repl and non-Repl versions set identical properties. Both exist because run passes one or
   * the other depending on mode.
   */
  static Object initArrangement2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(COMPONENT_ARRANGEMENT2, PROP_HEIGHT, ARRANGEMENT_HEIGHT, TYPE_NUMBER);
  }

  static Object initArrangement2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(COMPONENT_ARRANGEMENT2, PROP_HEIGHT, ARRANGEMENT_HEIGHT, TYPE_NUMBER);
  }

  static Object initArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMPONENT_ARRANGEMENT1, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMPONENT_ARRANGEMENT1, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMPONENT_ARRANGEMENT1, PROP_HEIGHT, ARRANGEMENT_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMPONENT_ARRANGEMENT1, PROP_WIDTH, ARRANGEMENT1_WIDTH, TYPE_NUMBER);
  }

  static Object initArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMPONENT_ARRANGEMENT1, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMPONENT_ARRANGEMENT1, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMPONENT_ARRANGEMENT1, PROP_HEIGHT, ARRANGEMENT_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMPONENT_ARRANGEMENT1, PROP_WIDTH, ARRANGEMENT1_WIDTH, TYPE_NUMBER);
  }

  /**
   * Label setup: font size 20 and a fixed text string.
   */
  static Object initLabelRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMPONENT_LABEL, PROP_FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMPONENT_LABEL, PROP_TEXT, "\u5df2\u5132\u5b58\u7684\u8eca\u865f", TYPE_TEXT);
  }

  static Object initLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMPONENT_LABEL, PROP_FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMPONENT_LABEL, PROP_TEXT, "\u5df2\u5132\u5b58\u7684\u8eca\u865f", TYPE_TEXT);
  }

  /**
   * The Spinner's items come from one comma-separated string, giving four entries, and Prompt sets
   * the dropdown's heading text.
   */
  static Object initSpinnerRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMPONENT_SPINNER, PROP_ELEMENTS_FROM_STRING,
        "\u522a\u9664\u8eca\u865f,\u7de8\u8f2f\u5099\u8a3b,\u91cd\u8a2d\u5099\u8a3b,\u522a\u9664\u5168\u90e8\u8eca\u865f",
        TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(COMPONENT_SPINNER, PROP_PROMPT, "\u52d5\u4f5c", TYPE_TEXT);
  }

  static Object initSpinner() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMPONENT_SPINNER, PROP_ELEMENTS_FROM_STRING,
        "\u522a\u9664\u8eca\u865f,\u7de8\u8f2f\u5099\u8a3b,\u91cd\u8a2d\u5099\u8a3b,\u522a\u9664\u5168\u90e8\u8eca\u865f",
        TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(COMPONENT_SPINNER, PROP_PROMPT, "\u52d5\u4f5c", TYPE_TEXT);
  }

  /**
   * The selection is passed to sanitizeComponentData but not used afterwards. Every choice shows
   * the same fixed alert through the Notifier 對話框1.
   */
  public Object 下拉式選單1$AfterSelecting(Object selection) throws Throwable {
    runtime.sanitizeComponentData(selection);
    runtime.setThisForm();
    return runtime.callComponentMethod(COMPONENT_NOTIFIER, METHOD_SHOW_ALERT,
        LList.list1("\u6b64\u529f\u80fd\u5c1a\u672a\u63a8\u51fa\uff0c\u8acb\u56de\u9996\u9801\u7de8\u8f2f\u8eca\u865f"),
        SHOW_ALERT_ARG_TYPES);
  }

  /**
   * ListView setup: background colour, selection colour, filter bar enabled and width.
   */
  static Object initListViewRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMPONENT_LIST_VIEW, PROP_BACKGROUND_COLOR, LIST_VIEW_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMPONENT_LIST_VIEW, PROP_SELECTION_COLOR, LIST_VIEW_SELECTION_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMPONENT_LIST_VIEW, PROP_SHOW_FILTER_BAR, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(COMPONENT_LIST_VIEW, PROP_WIDTH, LIST_VIEW_WIDTH, TYPE_NUMBER);
  }

  static Object initListView() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMPONENT_LIST_VIEW, PROP_BACKGROUND_COLOR, LIST_VIEW_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMPONENT_LIST_VIEW, PROP_SELECTION_COLOR, LIST_VIEW_SELECTION_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMPONENT_LIST_VIEW, PROP_SHOW_FILTER_BAR, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(COMPONENT_LIST_VIEW, PROP_WIDTH, LIST_VIEW_WIDTH, TYPE_NUMBER);
  }

  /**
   * Picking a ListView item opens the Spinner's dropdown, whose choice then fires
   * 下拉式選單1$AfterSelecting.
   */
  public Object 清單顯示器1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(COMPONENT_SPINNER, METHOD_DISPLAY_DROPDOWN, LList.Empty, LList.Empty);
  }

  /**
   * Notifier setup: NotifierLength is set to 0.
   */
  static Object initNotifierRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(COMPONENT_NOTIFIER, PROP_NOTIFIER_LENGTH, NOTIFIER_LENGTH, TYPE_NUMBER);
  }

  static Object initNotifier() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(COMPONENT_NOTIFIER, PROP_NOTIFIER_LENGTH, NOTIFIER_LENGTH, TYPE_NUMBER);
  }

  /**
   * Supplies the class name used in generic event names, e.g. a ListView component gives
   * "ListView". A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Formats a log message, then binds the name. put replaces any earlier binding for the same
   * symbol.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue both when the environment has not been built yet and when the name is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the lookup, this reads form$Mnenvironment without a null check, so it requires run to
   * have created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends, and $define does not reverse this list, so events are registered in reverse order of
   * addition. For example, BackPressed is queued before Initialize but registered after it.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one (container type name thunk) entry; $define reverses the list to get declaration
   * order.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as a null string rather than calling toString.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on the exception reflectively and shows a runtime error alert. The title is
   * the YailRuntimeError error type when available and "Runtime Error" otherwise, with an "End
   * Application" button. Any failure inside this method is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, METHOD_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution e) {
          handled = false;
        } catch (PermissionException e2) {
          e2.printStackTrace();
          // A PermissionException goes to PermissionDenied unless the form itself raised it during
          // its own PermissionNeeded event; in that case it is reported through processException.
          if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(component, eventName, e2.getPermissionNeeded());
          } else {
            processException(e2);
          }
          handled = false;
        } catch (Throwable th) {
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name is "any$" plus the component's class name, "$" and the event. For example,
    // a ListView raising AfterPicking gives any$ListView$AfterPicking.
    SimpleSymbol genericEventName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object eventHandler = lookupInFormEnvironment(genericEventName);
    // An unbound name yields Boolean.FALSE from the one-argument lookup, so no handler is called.
    // The handler receives the component, the flag and then the event arguments.
    if (eventHandler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(eventHandler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e2) {
        e2.printStackTrace();
        if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(component, eventName, e2.getPermissionNeeded());
        } else {
          processException(e2);
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Converts both names to strings, builds the full event name and looks up that symbol. The
    // result must match the names handlers were bound under in run, such as bookmark$BackPressed,
    // or Boolean.FALSE is returned.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      bookmark = this;
      // Binding the form under "bookmark" lets components whose container is FORM_NAME find this
      // form when they are created.
      addToFormEnvironment(FORM_NAME, this);
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by all three component loops, so creation, init thunks and
        // callInitialize all follow declaration order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run, so after reversal *the-null-value* is bound after any globals run
        // added.
        addToGlobalVars(NULL_VALUE_NAME, nullValueThunk);
        // Forcing these before the component loop applies the form properties while no components
        // exist yet.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Creates each component inside its container and binds it to its field and name.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the component from its class-name string with its container as the
          // constructor argument. The container must already be bound, which declaration order
          // ensures.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each global's thunk is called now and its value stored under the variable's symbol.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries queued with Boolean.FALSE, such as the TinyDB, have no property setup and are
          // skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field by name, so this step relies on the SlotSet
          // assignments made during creation.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * Joins symbol names into one symbol, e.g. symbols a and bc give abc. The names are collected in
   * reverse and restored with reverseInPlace before string-append. A non-Symbol element throws
   * ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Target of nullValueThunk, whose result $define stores as the global *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, creates the single BookmarkFrame shared by every handle and assigns
   * selectors 1 through 36 except 6. Every selector number must match a case in BookmarkFrame.
   */
  public bookmark() {
    ModuleInfo.register(this);
    BookmarkFrame frame = new BookmarkFrame();
    frame.form = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7217362853988727955.scm:627");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    formPropertiesInit = new ModuleMethod(frame, 20, null, 0);
    this.bookmark$BackPressed = new ModuleMethod(frame, 21, HANDLER_BACK_PRESSED, 0);
    this.bookmark$Initialize = new ModuleMethod(frame, 22, HANDLER_INITIALIZE, 0);
    arrangement2InitRepl = new ModuleMethod(frame, 23, null, 0);
    arrangement2Init = new ModuleMethod(frame, 24, null, 0);
    arrangement1InitRepl = new ModuleMethod(frame, 25, null, 0);
    arrangement1Init = new ModuleMethod(frame, 26, null, 0);
    labelInitRepl = new ModuleMethod(frame, 27, null, 0);
    labelInit = new ModuleMethod(frame, 28, null, 0);
    spinnerInitRepl = new ModuleMethod(frame, 29, null, 0);
    spinnerInit = new ModuleMethod(frame, 30, null, 0);
    this.下拉式選單1$AfterSelecting = new ModuleMethod(frame, 31, HANDLER_AFTER_SELECTING, 4097);
    listViewInitRepl = new ModuleMethod(frame, 32, null, 0);
    listViewInit = new ModuleMethod(frame, 33, null, 0);
    this.清單顯示器1$AfterPicking = new ModuleMethod(frame, 34, HANDLER_AFTER_PICKING, 0);
    notifierInitRepl = new ModuleMethod(frame, 35, null, 0);
    notifierInit = new ModuleMethod(frame, 36, null, 0);
  }

  /**
   * Uses Boolean.FALSE as the default, which is why callers such as dispatchGenericEvent test the
   * result against Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable th) {
      error = th;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * The cast to T is unchecked, so a checked Throwable escapes without a throws clause. The
   * RuntimeException return type only lets callers write throw sneakyThrow(e); it never returns
   * normally.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
