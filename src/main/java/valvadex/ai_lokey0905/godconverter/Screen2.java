package valvadex.ai_lokey0905.godconverter;

import android.os.Bundle;

import co.enhance.EnhanceConnector;

import com.LukeGackle.WebViewTools.WebViewTools;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Switch;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunSharing;
import com.sunny.CustomWebView.CustomWebView;
import com.sunny.FileTools.FileTools;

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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen2 extends Form implements Runnable {

    /**
     * Type name "any", used as an element of the argument-type lists built in the static block
     * (for example LOC_970978 and LOC_41061_A); those lists travel beside the argument lists given
     * to runtime.callYailPrimitive and runtime.callComponentMethod, one type per argument.
     */
    static final SimpleSymbol ANY_SYMBOL;

    /**
     * The symbols from LOOKUP_HANDLER_NAME down to GET_SIMPLE_NAME_NAME name the form's own helper
     * procedures; the constructor passes each one to a ModuleMethod so the procedure object
     * carries that name.
     */
    static final SimpleSymbol LOOKUP_HANDLER_NAME;

    static final SimpleSymbol DISPATCH_GENERIC_EVENT_NAME;

    static final SimpleSymbol DISPATCH_EVENT_NAME;

    static final SimpleSymbol SEND_ERROR_NAME;

    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;

    static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;

    static final SimpleSymbol ADD_TO_COMPONENTS_NAME;

    static final SimpleSymbol ADD_TO_EVENTS_NAME;

    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_NAME;

    static final SimpleSymbol IS_BOUND_IN_FORM_ENV_NAME;

    static final SimpleSymbol LOOKUP_IN_FORM_ENV_NAME;

    static final SimpleSymbol ADD_TO_FORM_ENV_NAME;

    static final SimpleSymbol ANDROID_LOG_FORM_NAME;

    static final SimpleSymbol GET_SIMPLE_NAME_NAME;

    /**
     * Every component class appears twice as equal text in separate FString objects: the _DEFERRED
     * copy goes to addToComponents when run queues the component, the plain copy goes to
     * runtime.addComponentWithinRepl when the is-the-repl flag is set. $define later hands the
     * queued text to Invoke.make, so it must stay a full class name.
     */
    static final FString ENHANCE_CONNECTOR_CLASS;

    static final FString ENHANCE_CONNECTOR_CLASS_DEFERRED;

    /**
     * Event name and handler symbol come as a pair: run registers (AD_NAME, TIMER) as an event and
     * binds AD_TIMER_HANDLER to the ad$Timer method, and dispatchEvent later finds that binding
     * through EventDispatcher.makeFullEventName("ad", "Timer"), so the handler symbol's text must
     * equal the name built from the two parts.
     */
    static final SimpleSymbol TIMER;

    static final SimpleSymbol AD_TIMER_HANDLER;

    static final SimpleSymbol TEXT_TYPE;

    /**
     * One-element type list (text) for the single "top" argument that ad$Timer passes to
     * ShowBannerAdWithPosition; the list has one type per argument.
     */
    static final PairWithPosition LOC_AD_TIMER_TEXT;

    static final SimpleSymbol SHOW_BANNER_AD_METHOD;

    static final SimpleSymbol EC1_NAME;

    static final FString CLOCK_CLASS;

    static final SimpleSymbol AD_NAME;

    /**
     * Component fields are filled by $define through SlotSet.set-field! using the component's
     * symbol as the field name, so each field name must equal the text of its symbol (here "ad"
     * and AD_NAME); renaming only one side breaks that assignment.
     */
    public Clock ad;

    static final FString CLOCK_CLASS_DEFERRED;

    static final SimpleSymbol GOT_TEXT;

    static final SimpleSymbol WEB1_GOT_TEXT_HANDLER;

    static final SimpleSymbol RESPONSE_CONTENT_PARAM;

    /**
     * Name of the CustomWebView1 property that 網路1$GotText fills with the downloaded response
     * text.
     */
    static final SimpleSymbol AD_HOSTS_PROPERTY;

    static final FString WEB_CLASS;

    /**
     * Web component through which Screen2$Initialize starts a GET request; the reply is delivered
     * to 網路1$GotText.
     */
    public Web 網路1;

    static final FString WEB_CLASS_DEFERRED;

    static final FString FILE_TOOLS_CLASS;

    static final FString FILE_TOOLS_CLASS_DEFERRED;

    static final SimpleSymbol AFTER_ACTIVITY;

    static final SimpleSymbol ACTIVITY_STARTER_1_AFTER_ACTIVITY;

    /**
     * The three one-element text type lists belong to the three nested calls in
     * Activity啟動器1$AfterActivity: LOC_1057024 goes with PathFromUri, LOC_1057034 with
     * GetContentUri and LOC_1057044 with UploadFile.
     */
    static final PairWithPosition LOC_1057044;

    static final PairWithPosition LOC_1057034;

    static final PairWithPosition LOC_1057024;

    static final SimpleSymbol RESULT_URI;

    static final SimpleSymbol PATH_FROM_URI;

    static final SimpleSymbol GET_CONTENT_URI;

    static final SimpleSymbol FILE_TOOLS_1_NAME;

    static final SimpleSymbol UPLOAD_FILE;

    static final FString ACTIVITY_STARTER_CLASS;

    static final FString ACTIVITY_STARTER_CLASS_DEFERRED;

    static final FString TINYDB_CLASS;

    static final FString TINYDB_CLASS_DEFERRED;

    static final FString TAIFUN_CLASS;

    static final FString TAIFUN_CLASS_DEFERRED;

    static final SimpleSymbol PAGE_STARTED;

    static final SimpleSymbol CUSTOM_WEB_VIEW_1_PAGE_STARTED;

    static final SimpleSymbol GOT_PRINT_RESULT;

    static final SimpleSymbol CUSTOM_WEB_VIEW_1_GOT_PRINT_RESULT;

    static final SimpleSymbol CURRENT_URL;

    static final SimpleSymbol FILE_UPLOAD_NEEDED;

    static final SimpleSymbol CUSTOM_WEB_VIEW_1_FILE_UPLOAD_NEEDED;

    static final SimpleSymbol START_ACTIVITY;

    static final SimpleSymbol DATA_TYPE;

    static final SimpleSymbol ACTION;

    static final SimpleSymbol ACTIVITY_STARTER_1_NAME;

    /**
     * Two "any" types for the two values compared with "=" in CustomWebView1$FileUploadNeeded: the
     * event's id and the result of CurrentId.
     */
    static final PairWithPosition LOC_970978;

    static final SimpleSymbol CURRENT_ID;

    static final SimpleSymbol ID_PARAM;

    static final SimpleSymbol FILE_ACCESS;

    static final FString CUSTOM_WEB_VIEW_CLASS;

    static final SimpleSymbol USES_LOCATION;

    static final SimpleSymbol DEEP_LINKS;

    static final SimpleSymbol BLOCK_ADS;

    static final FString CUSTOM_WEB_VIEW_CLASS_DEFERRED;

    static final FString WEB_VIEW_TOOLS_CLASS;

    static final SimpleSymbol WEB_VIEW_TOOLS_1_NAME;

    static final FString WEB_VIEW_TOOLS_CLASS_DEFERRED;

    static final SimpleSymbol PAGE_LOADED;

    static final SimpleSymbol WEB_VIEWER_1_PAGE_LOADED;

    static final SimpleSymbol BEFORE_PAGE_LOAD;

    static final SimpleSymbol WEB_VIEWER_1_BEFORE_PAGE_LOAD;

    static final SimpleSymbol URL_PARAM;

    static final FString WEB_VIEWER_CLASS;

    static final SimpleSymbol IGNORE_SSL_ERRORS;

    /**
     * Same value as VERTICAL_ARRANGEMENT_HEIGHT, so the WebViewer and the arrangement that holds
     * the custom web view get the same Height setting while only one of them is visible at a time.
     */
    static final IntNum WEB_VIEWER_HEIGHT;

    /**
     * WebViewer that becomes visible when g$browser holds anything other than the exact text
     * "new"; its own page events keep the text box and g$link up to date.
     */
    public WebViewer 網路瀏覽器1;

    static final FString WEB_VIEWER_CLASS_DEFERRED;

    static final FString VERTICAL_ARRANGEMENT_CLASS;

    static final IntNum VERTICAL_ARRANGEMENT_HEIGHT;

    static final FString VERTICAL_ARRANGEMENT_CLASS_DEFERRED;

    static final FString HA9_CLASS;

    static final IntNum HA9_HEIGHT;

    static final SimpleSymbol HA9_NAME;

    public HorizontalArrangement 水平配置9;

    static final FString HA9_CLASS_DEFERRED;

    static final FString BTN1_CLASS;

    static final IntNum BTN1_WIDTH;

    static final SimpleSymbol BTN1_NAME;

    public Button 按鈕1;

    static final FString BTN1_CLASS_DEFERRED;

    static final PairWithPosition LOC_753767;

    static final SimpleSymbol BTN1_CLICK;

    static final FString HA7_CLASS;

    static final IntNum HA7_WIDTH;

    static final SimpleSymbol HA7_NAME;

    public HorizontalArrangement 水平配置7;

    static final FString HA7_CLASS_DEFERRED;

    static final SimpleSymbol BTN5_CLICK;

    static final SimpleSymbol RELOAD;

    static final FString BTN5_CLASS_DEFERRED;

    static final IntNum BTN5_WIDTH;

    static final SimpleSymbol BTN5_NAME;

    public Button 按鈕5;

    static final FString BTN5_CLASS;

    static final FString HA8_CLASS;

    static final IntNum HA8_WIDTH;

    static final SimpleSymbol HA8_NAME;

    public HorizontalArrangement 水平配置8;

    static final FString HA8_CLASS_DEFERRED;

    static final SimpleSymbol BTN4_CLICK;

    static final SimpleSymbol GO_FORWARD;

    static final FString BTN4_CLASS_DEFERRED;

    static final IntNum BTN4_WIDTH;

    static final SimpleSymbol BTN4_NAME;

    public Button 按鈕4;

    static final FString BTN4_CLASS;

    static final FString HA10_CLASS_DEFERRED;

    static final IntNum HA10_WIDTH;

    static final SimpleSymbol HA10_NAME;

    public HorizontalArrangement 水平配置10;

    static final FString HA10_CLASS;

    static final FString BTN7_CLASS_DEFERRED;

    static final IntNum BTN7_WIDTH;

    static final SimpleSymbol BTN7_NAME;

    public Button 按鈕7;

    static final FString BTN7_CLASS;

    static final FString HA6_CLASS_DEFERRED;

    static final IntNum HA6_WIDTH;

    static final SimpleSymbol HA6_NAME;

    public HorizontalArrangement 水平配置6;

    static final FString HA6_CLASS;

    static final SimpleSymbol BTN3_CLICK;

    static final SimpleSymbol SHARE_MESSAGE;

    static final PairWithPosition LOC_434273;

    static final SimpleSymbol TAIFUN1_NAME;

    /**
     * Sharing component with no init thunk (run passes FALSE), so only its defaults apply;
     * 按鈕3$Click is the one place in this screen that calls it.
     */
    public TaifunSharing TaifunSharing1;

    static final FString BTN3_CLASS_DEFERRED;

    static final IntNum BTN3_WIDTH;

    static final SimpleSymbol BTN3_NAME;

    public Button 按鈕3;

    static final FString BTN3_CLASS;

    static final FString HA1_CLASS_DEFERRED;

    static final SimpleSymbol HA1_NAME;

    public HorizontalArrangement 水平配置1;

    static final FString HA1_CLASS;

    static final SimpleSymbol CHANGED;

    static final SimpleSymbol SWITCH1_CHANGED_HANDLER;

    static final PairWithPosition LOC_368952;

    static final PairWithPosition LOC_368808;

    static final SimpleSymbol STORE_VALUE;

    static final SimpleSymbol ON;

    static final FString SWITCH_CLASS;

    static final SimpleSymbol SWITCH1_NAME;

    /**
     * Its On state selects the browser: on stores "old", off stores "new" (see Switch1$Changed).
     */
    public Switch Switch1;

    static final FString SWITCH_CLASS_DEFERRED;

    static final SimpleSymbol CLICK;

    static final SimpleSymbol BTN6_CLICK_HANDLER;

    static final FString BTN6_CLASS_DEFERRED;

    static final SimpleSymbol BTN6_NAME;

    public Button 按鈕6;

    static final FString BTN6_CLASS;

    static final FString HA5_CLASS_DEFERRED;

    static final IntNum HA5_WIDTH;

    static final SimpleSymbol HA5_NAME;

    public HorizontalArrangement 水平配置5;

    static final FString HA5_CLASS;

    static final FString TEXTBOX_CLASS_DEFERRED;

    static final IntNum TEXTBOX_WIDTH;

    static final SimpleSymbol HINT;

    static final FString TEXTBOX_CLASS;

    /**
     * Address box that works both ways: 按鈕6$Click reads it into g$link, and the page events and
     * the show step write the current address back into it, so whatever a page event writes is
     * what GO loads next.
     */
    public TextBox 文字輸入盒1;

    static final FString HA4_CLASS_DEFERRED;

    static final IntNum HA4_COLOR;

    static final SimpleSymbol HA4_NAME;

    public HorizontalArrangement 水平配置4;

    static final FString HA4_CLASS;

    static final FString HA3_CLASS_DEFERRED;

    static final IntNum HA3_HEIGHT;

    static final SimpleSymbol HA3_NAME;

    public HorizontalArrangement 水平配置3;

    static final FString HA3_CLASS;

    /**
     * Shared size value: it is the Width of 水平配置11, the WebViewer and 垂直配置1, and the Height of
     * arrangements 5 to 8 and 10, so changing it changes all of them.
     */
    static final IntNum NEG_TWO;

    static final SimpleSymbol WIDTH;

    /**
     * Height of 水平配置11; it is the only positive size value set anywhere in this screen.
     */
    static final IntNum FIFTY;

    static final SimpleSymbol HEIGHT;

    static final SimpleSymbol HA11_NAME;

    public HorizontalArrangement 水平配置11;

    static final FString HA11_CLASS;

    static final FString HA11_CLASS_DEFERRED;

    static final SimpleSymbol BACK_PRESSED;

    static final SimpleSymbol SCREEN2_BACK_PRESSED_HANDLER;

    static final SimpleSymbol GO_BACK;

    static final SimpleSymbol CAN_GO_BACK;

    static final SimpleSymbol INITIALIZE;

    static final SimpleSymbol SCREEN2_INITIALIZE_HANDLER;

    static final PairWithPosition LOC_111513;

    static final SimpleSymbol GET_VALUE;

    static final SimpleSymbol TINYDB1_NAME;

    /**
     * Stores a single key, "browser", which Switch1$Changed writes and Screen2$Initialize reads
     * back with "new" as the fallback.
     */
    public TinyDB 微型資料庫1;

    static final SimpleSymbol NUMBER_TYPE;

    static final PairWithPosition LOC_111404;

    static final SimpleSymbol SET_WEB_VIEW;

    static final PairWithPosition LOC_111310;

    /**
     * Web view id used by both CreateWebView and SetWebView in Screen2$Initialize; the two calls
     * must use the same id so that the view just created is the one selected.
     */
    static final IntNum WEB_VIEW_ID;

    static final SimpleSymbol CREATE_WEB_VIEW;

    static final PairWithPosition LOC_111035;

    static final PairWithPosition LOC_110875;

    static final SimpleSymbol URL;

    static final SimpleSymbol GET;

    static final SimpleSymbol WEB1_NAME;

    static final SimpleSymbol TITLE_VISIBLE;

    static final SimpleSymbol SIZING;

    static final SimpleSymbol SHOW_LISTS_AS_JSON;

    /**
     * Built from two int words with a zero upper word, so the IntNum is the non-negative value of
     * the lower word read as unsigned 32 bits, where IntNum.make(int) with the same word would
     * give a negative number; the other colour values are built the same way.
     */
    static final IntNum PRIMARY_COLOR_DARK_VALUE;

    static final SimpleSymbol PRIMARY_COLOR_DARK;

    static final IntNum PRIMARY_COLOR_VALUE;

    static final SimpleSymbol PRIMARY_COLOR;

    static final SimpleSymbol OPEN_SCREEN_ANIMATION;

    static final SimpleSymbol CLOSE_SCREEN_ANIMATION;

    static final IntNum BACKGROUND_COLOR_VALUE;

    static final SimpleSymbol BACKGROUND_COLOR;

    static final SimpleSymbol APP_NAME;

    /**
     * One value serves as AlignHorizontal for the form, 水平配置3 and 垂直配置1.
     */
    static final IntNum ALIGN_HORIZONTAL_VALUE;

    static final SimpleSymbol ALIGN_HORIZONTAL;

    static final IntNum ACCENT_COLOR_VALUE;

    static final SimpleSymbol ACCENT_COLOR;

    static final PairWithPosition LOC_41487_A;

    static final PairWithPosition LOC_41281_A;

    static final PairWithPosition LOC_41061_A;

    static final SimpleSymbol TEXT;

    static final SimpleSymbol TEXTBOX_1_VALUE_NAME;

    static final PairWithPosition LOC_41487_B;

    static final PairWithPosition LOC_41281_B;

    static final PairWithPosition LOC_41061_B;

    static final SimpleSymbol GO_TO_URL;

    static final SimpleSymbol CUSTOM_WEB_VIEW_1_NAME;

    static final SimpleSymbol VERTICAL_ARRANGEMENT_1_NAME;

    static final SimpleSymbol BOOLEAN_TYPE;

    static final SimpleSymbol VISIBLE;

    static final SimpleSymbol WEB_VIEWER_1_NAME;

    /**
     * Global that holds a procedure; Screen2$Initialize, 按鈕6$Click and Switch1$Changed look it up
     * and apply it with no arguments, so whatever is stored here must accept zero arguments.
     */
    static final SimpleSymbol BROWSER_PROCEDURE;

    /**
     * Global that holds "new" or "old"; only the exact text "new" selects the custom web view, and
     * every other value, including an unexpected one read from storage, selects the WebViewer.
     */
    static final SimpleSymbol BROWSER_VAR;

    /**
     * Global that holds the address to load or share; it starts as "" and is replaced by
     * Screen2$Initialize, 按鈕6$Click and every page event.
     */
    static final SimpleSymbol LINK_VAR;

    /**
     * Name of the global that $define adds last, with the value returned by nullValueThunk.
     */
    static final SimpleSymbol NULL_VALUE;

    static final SimpleSymbol GET_MESSAGE;

    static final SimpleSymbol SCREEN2_NAME;

    /**
     * Static handle on the live form: run clears it to null and $define assigns this only after
     * run returns, so it is null for the whole of run.
     */
    public static Screen2 Screen2;
    /**
     * Zero-argument ModuleMethods built in the constructor; the ones ending in Repl go to
     * runtime.addComponentWithinRepl and the others to addToComponents. They are static but
     * assigned per instance, so each new Screen2 replaces them with methods on its own frame.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod customWebViewCanGoBack = null;
    static ModuleMethod webViewerCanGoBack = null;
    static ModuleMethod ha11InitRepl = null;
    static ModuleMethod ha11Init = null;
    static ModuleMethod ha3InitRepl = null;
    static ModuleMethod ha3Init = null;
    static ModuleMethod ha4InitRepl = null;
    static ModuleMethod ha4Init = null;
    static ModuleMethod textBoxInitRepl = null;
    static ModuleMethod textBoxInit = null;
    static ModuleMethod linkInit = null;
    static ModuleMethod ha5InitRepl = null;
    static ModuleMethod ha5Init = null;
    static ModuleMethod btn6InitRepl = null;
    static ModuleMethod btn6Init = null;
    static ModuleMethod switch1InitRepl = null;
    static ModuleMethod switch1Init = null;
    static ModuleMethod btn3InitRepl = null;
    static ModuleMethod btn3Init = null;
    static ModuleMethod ha6InitRepl = null;
    static ModuleMethod ha6Init = null;
    static ModuleMethod browserInit = null;
    static ModuleMethod btn7InitRepl = null;
    static ModuleMethod btn7Init = null;
    static ModuleMethod ha10InitRepl = null;
    static ModuleMethod ha10Init = null;
    static ModuleMethod btn4InitRepl = null;
    static ModuleMethod btn4Init = null;
    static ModuleMethod ha8InitRepl = null;
    static ModuleMethod ha8Init = null;
    static ModuleMethod btn5InitRepl = null;
    static ModuleMethod btn5Init = null;
    static ModuleMethod browserProcedureRepl = null;
    static ModuleMethod ha7InitRepl = null;
    static ModuleMethod ha7Init = null;
    static ModuleMethod btn1InitRepl = null;
    static ModuleMethod btn1Init = null;
    static ModuleMethod ha9InitRepl = null;
    static ModuleMethod ha9Init = null;
    static ModuleMethod verticalArrangementInitRepl = null;
    static ModuleMethod verticalArrangementInit = null;
    static ModuleMethod webViewerInitRepl = null;
    static ModuleMethod webViewerInit = null;
    static ModuleMethod browserProcedureInit = null;
    static ModuleMethod customWebViewInitRepl = null;
    static ModuleMethod customWebViewInit = null;
    static ModuleMethod browserProcedure = null;
    static ModuleMethod formPropertiesInit = null;
    static ModuleMethod startValueIsStart = null;
    static ModuleMethod startValueIsEmpty = null;
    /**
     * Debug flag, reset to FALSE at the start of every run.
     */
    public Boolean $Stdebug$Mnform$St;
    public ActivityStarter Activity啟動器1;
    public CustomWebView CustomWebView1;
    public EnhanceConnector EnhanceConnector1;
    public FileTools FileTools1;
    public WebViewTools WebViewTools1;
    /**
     * Entries of (container, class text, component name, init thunk), prepended by addToComponents
     * and reversed by $define back into declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * (component . event) pairs prepended by addToEvents; $define registers them without
     * reversing, so they are registered in the reverse of run's order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks that $define forces before any component exists; run only ever adds the
     * form-properties promise here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, to the form itself and to event-handler methods; dispatchEvent,
     * lookupHandler and the container lookup in $define all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the globals that $define creates from global$Mnvars$Mnto$Mncreate; run names it
     * "Screen2-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public VerticalArrangement 垂直配置1;
    /**
     * Handles on the form's helper procedures and event handlers; the event-handler entries are
     * bound in form$Mnenvironment by run under their "component$Event" symbols.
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
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod Screen2$BackPressed;
    public final ModuleMethod 按鈕6$Click;
    public final ModuleMethod Switch1$Changed;
    public final ModuleMethod 按鈕3$Click;
    public final ModuleMethod 按鈕4$Click;
    public final ModuleMethod 按鈕5$Click;
    public final ModuleMethod 按鈕1$Click;
    public final ModuleMethod 網路瀏覽器1$BeforePageLoad;
    public final ModuleMethod 網路瀏覽器1$PageLoaded;
    public final ModuleMethod CustomWebView1$FileUploadNeeded;
    public final ModuleMethod CustomWebView1$GotPrintResult;
    public final ModuleMethod CustomWebView1$PageStarted;
    public final ModuleMethod Activity啟動器1$AfterActivity;
    public final ModuleMethod 網路1$GotText;
    public final ModuleMethod ad$Timer;

    static {
        // Each readResolve returns the shared interned symbol for its name, so these fields are
        // the same objects the runtime gets for equal names; any Throwable is passed on unchecked
        // through rethrow.
        try {
            ANY_SYMBOL = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_NAME = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENV_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENV_NAME = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENV_NAME = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENV_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_NAME = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            ENHANCE_CONNECTOR_CLASS_DEFERRED = new FString("co.enhance.EnhanceConnector");
            ENHANCE_CONNECTOR_CLASS = new FString("co.enhance.EnhanceConnector");
            TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            AD_TIMER_HANDLER = (SimpleSymbol) new SimpleSymbol("ad$Timer").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The path and number attach a source position to the list for the runtime; the list's
            // elements are what matter to the calls, here the single type text.
            LOC_AD_TIMER_TEXT = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1628994639748_0.3730377463639226-0/youngandroidproject/../src/valvadex/ai_appmaker/godconverter/Screen2.yail", 1134693);
            SHOW_BANNER_AD_METHOD = (SimpleSymbol) new SimpleSymbol("ShowBannerAdWithPosition").readResolve();
            EC1_NAME = (SimpleSymbol) new SimpleSymbol("EnhanceConnector1").readResolve();
            CLOCK_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Clock");
            AD_NAME = (SimpleSymbol) new SimpleSymbol("ad").readResolve();
            CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
            GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            WEB1_GOT_TEXT_HANDLER = (SimpleSymbol) new SimpleSymbol("網路1$GotText").readResolve();
            RESPONSE_CONTENT_PARAM = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            AD_HOSTS_PROPERTY = (SimpleSymbol) new SimpleSymbol("AdHosts").readResolve();
            WEB_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Web");
            WEB_CLASS = new FString("com.google.appinventor.components.runtime.Web");
            FILE_TOOLS_CLASS_DEFERRED = new FString("com.sunny.FileTools.FileTools");
            FILE_TOOLS_CLASS = new FString("com.sunny.FileTools.FileTools");
            AFTER_ACTIVITY = (SimpleSymbol) new SimpleSymbol("AfterActivity").readResolve();
            ACTIVITY_STARTER_1_AFTER_ACTIVITY = (SimpleSymbol) new SimpleSymbol("Activity啟動器1$AfterActivity").readResolve();
            LOC_1057044 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1628994639748_0.3730377463639226-0/youngandroidproject/../src/valvadex/ai_appmaker/godconverter/Screen2.yail", 1057044);
            LOC_1057034 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1628994639748_0.3730377463639226-0/youngandroidproject/../src/valvadex/ai_appmaker/godconverter/Screen2.yail", 1057034);
            LOC_1057024 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1628994639748_0.3730377463639226-0/youngandroidproject/../src/valvadex/ai_appmaker/godconverter/Screen2.yail", 1057024);
            RESULT_URI = (SimpleSymbol) new SimpleSymbol("ResultUri").readResolve();
            PATH_FROM_URI = (SimpleSymbol) new SimpleSymbol("PathFromUri").readResolve();
            GET_CONTENT_URI = (SimpleSymbol) new SimpleSymbol("GetContentUri").readResolve();
            FILE_TOOLS_1_NAME = (SimpleSymbol) new SimpleSymbol("FileTools1").readResolve();
            UPLOAD_FILE = (SimpleSymbol) new SimpleSymbol("UploadFile").readResolve();
            ACTIVITY_STARTER_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TINYDB_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINYDB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
            TAIFUN_CLASS_DEFERRED = new FString("com.puravidaapps.TaifunSharing");
            TAIFUN_CLASS = new FString("com.puravidaapps.TaifunSharing");
            PAGE_STARTED = (SimpleSymbol) new SimpleSymbol("PageStarted").readResolve();
            CUSTOM_WEB_VIEW_1_PAGE_STARTED = (SimpleSymbol) new SimpleSymbol("CustomWebView1$PageStarted").readResolve();
            GOT_PRINT_RESULT = (SimpleSymbol) new SimpleSymbol("GotPrintResult").readResolve();
            CUSTOM_WEB_VIEW_1_GOT_PRINT_RESULT = (SimpleSymbol) new SimpleSymbol("CustomWebView1$GotPrintResult").readResolve();
            CURRENT_URL = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            FILE_UPLOAD_NEEDED = (SimpleSymbol) new SimpleSymbol("FileUploadNeeded").readResolve();
            CUSTOM_WEB_VIEW_1_FILE_UPLOAD_NEEDED = (SimpleSymbol) new SimpleSymbol("CustomWebView1$FileUploadNeeded").readResolve();
            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            DATA_TYPE = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER_1_NAME = (SimpleSymbol) new SimpleSymbol("Activity啟動器1").readResolve();
            // Nested PairWithPosition calls build a two-element list the same way: the inner call
            // makes the tail, the outer call puts the first type in front of it.
            LOC_970978 = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1628994639748_0.3730377463639226-0/youngandroidproject/../src/valvadex/ai_appmaker/godconverter/Screen2.yail", 970983), "/tmp/1628994639748_0.3730377463639226-0/youngandroidproject/../src/valvadex/ai_appmaker/godconverter/Screen2.yail", 970978);
            CURRENT_ID = (SimpleSymbol) new SimpleSymbol("CurrentId").readResolve();
            ID_PARAM = (SimpleSymbol) new SimpleSymbol("$id").readResolve();
            FILE_ACCESS = (SimpleSymbol) new SimpleSymbol("FileAccess").readResolve();
            CUSTOM_WEB_VIEW_CLASS_DEFERRED = new FString("com.sunny.CustomWebView.CustomWebView");
            USES_LOCATION = (SimpleSymbol) new SimpleSymbol("UsesLocation").readResolve();
            DEEP_LINKS = (SimpleSymbol) new SimpleSymbol("DeepLinks").readResolve();
            BLOCK_ADS = (SimpleSymbol) new SimpleSymbol("BlockAds").readResolve();
            CUSTOM_WEB_VIEW_CLASS = new FString("com.sunny.CustomWebView.CustomWebView");
            WEB_VIEW_TOOLS_CLASS_DEFERRED = new FString("com.LukeGackle.WebViewTools.WebViewTools");
            WEB_VIEW_TOOLS_1_NAME = (SimpleSymbol) new SimpleSymbol("WebViewTools1").readResolve();
            WEB_VIEW_TOOLS_CLASS = new FString("com.LukeGackle.WebViewTools.WebViewTools");
            PAGE_LOADED = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
            WEB_VIEWER_1_PAGE_LOADED = (SimpleSymbol) new SimpleSymbol("網路瀏覽器1$PageLoaded").readResolve();
            BEFORE_PAGE_LOAD = (SimpleSymbol) new SimpleSymbol("BeforePageLoad").readResolve();
            WEB_VIEWER_1_BEFORE_PAGE_LOAD = (SimpleSymbol) new SimpleSymbol("網路瀏覽器1$BeforePageLoad").readResolve();
            URL_PARAM = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
            WEB_VIEWER_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.WebViewer");
            IGNORE_SSL_ERRORS = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            WEB_VIEWER_HEIGHT = IntNum.make(-1077);
            WEB_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
            VERTICAL_ARRANGEMENT_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT_HEIGHT = IntNum.make(-1077);
            VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HA9_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA9_HEIGHT = IntNum.make(-1001);
            HA9_NAME = (SimpleSymbol) new SimpleSymbol("水平配置9").readResolve();
            HA9_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BTN1_CLICK = (SimpleSymbol) new SimpleSymbol("按鈕1$Click").readResolve();
            LOC_753767 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1628994639748_0.3730377463639226-0/youngandroidproject/../src/valvadex/ai_appmaker/godconverter/Screen2.yail", 753773), "/tmp/1628994639748_0.3730377463639226-0/youngandroidproject/../src/valvadex/ai_appmaker/godconverter/Screen2.yail", 753767);
            BTN1_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            BTN1_WIDTH = IntNum.make(-1019);
            BTN1_NAME = (SimpleSymbol) new SimpleSymbol("按鈕1").readResolve();
            BTN1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            HA7_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA7_WIDTH = IntNum.make(-1001);
            HA7_NAME = (SimpleSymbol) new SimpleSymbol("水平配置7").readResolve();
            HA7_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BTN5_CLICK = (SimpleSymbol) new SimpleSymbol("按鈕5$Click").readResolve();
            RELOAD = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
            BTN5_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            BTN5_WIDTH = IntNum.make(-1019);
            BTN5_NAME = (SimpleSymbol) new SimpleSymbol("按鈕5").readResolve();
            BTN5_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            HA8_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA8_WIDTH = IntNum.make(-1001);
            HA8_NAME = (SimpleSymbol) new SimpleSymbol("水平配置8").readResolve();
            HA8_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BTN4_CLICK = (SimpleSymbol) new SimpleSymbol("按鈕4$Click").readResolve();
            GO_FORWARD = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
            BTN4_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            BTN4_WIDTH = IntNum.make(-1019);
            BTN4_NAME = (SimpleSymbol) new SimpleSymbol("按鈕4").readResolve();
            BTN4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            HA10_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA10_WIDTH = IntNum.make(-1001);
            HA10_NAME = (SimpleSymbol) new SimpleSymbol("水平配置10").readResolve();
            HA10_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BTN7_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            BTN7_WIDTH = IntNum.make(-1019);
            BTN7_NAME = (SimpleSymbol) new SimpleSymbol("按鈕7").readResolve();
            BTN7_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            HA6_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA6_WIDTH = IntNum.make(-1001);
            HA6_NAME = (SimpleSymbol) new SimpleSymbol("水平配置6").readResolve();
            HA6_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BTN3_CLICK = (SimpleSymbol) new SimpleSymbol("按鈕3$Click").readResolve();
            LOC_434273 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1628994639748_0.3730377463639226-0/youngandroidproject/../src/valvadex/ai_appmaker/godconverter/Screen2.yail", 434273);
            SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            TAIFUN1_NAME = (SimpleSymbol) new SimpleSymbol("TaifunSharing1").readResolve();
            BTN3_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            BTN3_WIDTH = IntNum.make(-1019);
            BTN3_NAME = (SimpleSymbol) new SimpleSymbol("按鈕3").readResolve();
            BTN3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            HA1_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA1_NAME = (SimpleSymbol) new SimpleSymbol("水平配置1").readResolve();
            HA1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CHANGED = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
            SWITCH1_CHANGED_HANDLER = (SimpleSymbol) new SimpleSymbol("Switch1$Changed").readResolve();
            LOC_368952 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1628994639748_0.3730377463639226-0/youngandroidproject/../src/valvadex/ai_appmaker/godconverter/Screen2.yail", 368958), "/tmp/1628994639748_0.3730377463639226-0/youngandroidproject/../src/valvadex/ai_appmaker/godconverter/Screen2.yail", 368952);
            LOC_368808 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1628994639748_0.3730377463639226-0/youngandroidproject/../src/valvadex/ai_appmaker/godconverter/Screen2.yail", 368814), "/tmp/1628994639748_0.3730377463639226-0/youngandroidproject/../src/valvadex/ai_appmaker/godconverter/Screen2.yail", 368808);
            STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            ON = (SimpleSymbol) new SimpleSymbol("On").readResolve();
            SWITCH_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Switch");
            SWITCH1_NAME = (SimpleSymbol) new SimpleSymbol("Switch1").readResolve();
            SWITCH_CLASS = new FString("com.google.appinventor.components.runtime.Switch");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BTN6_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("按鈕6$Click").readResolve();
            BTN6_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            BTN6_NAME = (SimpleSymbol) new SimpleSymbol("按鈕6").readResolve();
            BTN6_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            HA5_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA5_WIDTH = IntNum.make(-1001);
            HA5_NAME = (SimpleSymbol) new SimpleSymbol("水平配置5").readResolve();
            HA5_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TEXTBOX_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXTBOX_WIDTH = IntNum.make(-1080);
            HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            TEXTBOX_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
            HA4_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA4_COLOR = IntNum.make(16777215);
            HA4_NAME = (SimpleSymbol) new SimpleSymbol("水平配置4").readResolve();
            HA4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA3_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA3_HEIGHT = IntNum.make(-1001);
            HA3_NAME = (SimpleSymbol) new SimpleSymbol("水平配置3").readResolve();
            HA3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA11_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NEG_TWO = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            FIFTY = IntNum.make(50);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HA11_NAME = (SimpleSymbol) new SimpleSymbol("水平配置11").readResolve();
            HA11_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SCREEN2_BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
            GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            CAN_GO_BACK = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN2_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            LOC_111513 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1628994639748_0.3730377463639226-0/youngandroidproject/../src/valvadex/ai_appmaker/godconverter/Screen2.yail", 111519), "/tmp/1628994639748_0.3730377463639226-0/youngandroidproject/../src/valvadex/ai_appmaker/godconverter/Screen2.yail", 111513);
            GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            TINYDB1_NAME = (SimpleSymbol) new SimpleSymbol("微型資料庫1").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            LOC_111404 = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1628994639748_0.3730377463639226-0/youngandroidproject/../src/valvadex/ai_appmaker/godconverter/Screen2.yail", 111404);
            SET_WEB_VIEW = (SimpleSymbol) new SimpleSymbol("SetWebView").readResolve();
            // Types (component number) for the two CreateWebView arguments, 垂直配置1 and WEB_VIEW_ID,
            // in that order.
            LOC_111310 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1628994639748_0.3730377463639226-0/youngandroidproject/../src/valvadex/ai_appmaker/godconverter/Screen2.yail", 111321), "/tmp/1628994639748_0.3730377463639226-0/youngandroidproject/../src/valvadex/ai_appmaker/godconverter/Screen2.yail", 111310);
            WEB_VIEW_ID = IntNum.make(1);
            CREATE_WEB_VIEW = (SimpleSymbol) new SimpleSymbol("CreateWebView").readResolve();
            LOC_111035 = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1628994639748_0.3730377463639226-0/youngandroidproject/../src/valvadex/ai_appmaker/godconverter/Screen2.yail", 111035), "/tmp/1628994639748_0.3730377463639226-0/youngandroidproject/../src/valvadex/ai_appmaker/godconverter/Screen2.yail", 111030);
            LOC_110875 = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1628994639748_0.3730377463639226-0/youngandroidproject/../src/valvadex/ai_appmaker/godconverter/Screen2.yail", 110880), "/tmp/1628994639748_0.3730377463639226-0/youngandroidproject/../src/valvadex/ai_appmaker/godconverter/Screen2.yail", 110875);
            URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            WEB1_NAME = (SimpleSymbol) new SimpleSymbol("網路1").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-2697514, 0});
            PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-12303292, 0});
            PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-4266007, 0});
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[]{-12417548, 0});
            ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            LOC_41487_B = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1628994639748_0.3730377463639226-0/youngandroidproject/../src/valvadex/ai_appmaker/godconverter/Screen2.yail", 41487);
            LOC_41281_B = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1628994639748_0.3730377463639226-0/youngandroidproject/../src/valvadex/ai_appmaker/godconverter/Screen2.yail", 41281);
            LOC_41061_B = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1628994639748_0.3730377463639226-0/youngandroidproject/../src/valvadex/ai_appmaker/godconverter/Screen2.yail", 41066), "/tmp/1628994639748_0.3730377463639226-0/youngandroidproject/../src/valvadex/ai_appmaker/godconverter/Screen2.yail", 41061);
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            TEXTBOX_1_VALUE_NAME = (SimpleSymbol) new SimpleSymbol("文字輸入盒1").readResolve();
            LOC_41487_A = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1628994639748_0.3730377463639226-0/youngandroidproject/../src/valvadex/ai_appmaker/godconverter/Screen2.yail", 41487);
            LOC_41281_A = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1628994639748_0.3730377463639226-0/youngandroidproject/../src/valvadex/ai_appmaker/godconverter/Screen2.yail", 41281);
            GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            CUSTOM_WEB_VIEW_1_NAME = (SimpleSymbol) new SimpleSymbol("CustomWebView1").readResolve();
            VERTICAL_ARRANGEMENT_1_NAME = (SimpleSymbol) new SimpleSymbol("垂直配置1").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            WEB_VIEWER_1_NAME = (SimpleSymbol) new SimpleSymbol("網路瀏覽器1").readResolve();
            LOC_41061_A = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1628994639748_0.3730377463639226-0/youngandroidproject/../src/valvadex/ai_appmaker/godconverter/Screen2.yail", 41066), "/tmp/1628994639748_0.3730377463639226-0/youngandroidproject/../src/valvadex/ai_appmaker/godconverter/Screen2.yail", 41061);
            BROWSER_PROCEDURE = (SimpleSymbol) new SimpleSymbol("p$瀏覽器").readResolve();
            BROWSER_VAR = (SimpleSymbol) new SimpleSymbol("g$browser").readResolve();
            LINK_VAR = (SimpleSymbol) new SimpleSymbol("g$link").readResolve();
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN2_NAME = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Fills in the whole screen description; $define calls it through run() before it reads any of
     * the queues, so the queues must be complete when this returns. Values from the immediate
     * branches are written to $result.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Example: SCREEN2_NAME gives "Screen2" for the form environment and "Screen2-global-vars"
        // for the global one; a null string from stringAppend would give an unnamed environment.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN2_NAME));
        FString sb = strings.stringAppend(misc.symbol$To$String(SCREEN2_NAME), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(sb == null ? null : sb.toString());
        Screen2 = null;
        form$Mnname$Mnsymbol = SCREEN2_NAME;
        // The four queues start empty on every run, so a second run does not keep entries from a
        // first one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every if/else below follows one rule: when the is-the-repl flag is FALSE the item is
        // queued for $define, otherwise it is applied to the current form at once.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(LINK_VAR, linkInit);
        } else {
            // The immediate branch writes the starting values inline ("" here, "new" for
            // g$browser), so they must stay equal to what initLink and initBrowser return for the
            // queued branch.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(LINK_VAR, ""), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(BROWSER_VAR, browserInit);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(BROWSER_VAR, "new"), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(BROWSER_PROCEDURE, browserProcedureInit);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(BROWSER_PROCEDURE, browserProcedureRepl), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Wrapped in a Promise so that the misc.force loop in $define runs initFormProperties
            // once, before any component is created; the other branch sets the same eleven
            // properties inline and must be kept identical to it.
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        } else {
            runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, APP_NAME, "nhentai", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, CLOSE_SCREEN_ANIMATION, "slidehorizontal", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, OPEN_SCREEN_ANIMATION, "slidehorizontal", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, SIZING, "Responsive", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Binding and event registration come in pairs: the symbol bound here is what
            // dispatchEvent looks up for ("Screen2", "Initialize"), and an event registered
            // without its binding would reach dispatchEvent and find FALSE instead of a handler.
            addToFormEnvironment(SCREEN2_INITIALIZE_HANDLER, Screen2$Initialize);
        } else {
            runtime.addToCurrentFormEnvironment(SCREEN2_INITIALIZE_HANDLER, Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SCREEN2_NAME, INITIALIZE);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(SCREEN2_BACK_PRESSED_HANDLER, Screen2$BackPressed);
        } else {
            runtime.addToCurrentFormEnvironment(SCREEN2_BACK_PRESSED_HANDLER, Screen2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SCREEN2_NAME, BACK_PRESSED);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
        }
        // Each field is reset to null before its component is queued, and the queue order matters:
        // $define creates components in this order and looks each container up by name, so a
        // container must come before its children, as 水平配置4 comes before 文字輸入盒1, 水平配置5 and 按鈕6.
        水平配置11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SCREEN2_NAME, HA11_CLASS_DEFERRED, HA11_NAME, ha11Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, HA11_CLASS, HA11_NAME, ha11InitRepl), $result);
        }
        水平配置3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SCREEN2_NAME, HA3_CLASS_DEFERRED, HA3_NAME, ha3Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, HA3_CLASS, HA3_NAME, ha3InitRepl), $result);
        }
        水平配置4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SCREEN2_NAME, HA4_CLASS_DEFERRED, HA4_NAME, ha4Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, HA4_CLASS, HA4_NAME, ha4InitRepl), $result);
        }
        文字輸入盒1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // 水平配置4 is the container here, so the text box, the spacer 水平配置5 and the GO button sit
            // inside it in that order.
            addToComponents(HA4_NAME, TEXTBOX_CLASS_DEFERRED, TEXTBOX_1_VALUE_NAME, textBoxInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HA4_NAME, TEXTBOX_CLASS, TEXTBOX_1_VALUE_NAME, textBoxInitRepl), $result);
        }
        水平配置5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(HA4_NAME, HA5_CLASS_DEFERRED, HA5_NAME, ha5Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HA4_NAME, HA5_CLASS, HA5_NAME, ha5InitRepl), $result);
        }
        按鈕6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(HA4_NAME, BTN6_CLASS_DEFERRED, BTN6_NAME, btn6Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HA4_NAME, BTN6_CLASS, BTN6_NAME, btn6InitRepl), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(BTN6_CLICK_HANDLER, 按鈕6$Click);
        } else {
            runtime.addToCurrentFormEnvironment(BTN6_CLICK_HANDLER, 按鈕6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(BTN6_NAME, CLICK);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "按鈕6", "Click");
        }
        Switch1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SCREEN2_NAME, SWITCH_CLASS_DEFERRED, SWITCH1_NAME, switch1Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, SWITCH_CLASS, SWITCH1_NAME, switch1InitRepl), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(SWITCH1_CHANGED_HANDLER, Switch1$Changed);
        } else {
            runtime.addToCurrentFormEnvironment(SWITCH1_CHANGED_HANDLER, Switch1$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SWITCH1_NAME, CHANGED);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Switch1", "Changed");
        }
        水平配置1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // FALSE in place of an init thunk means no designer properties; $define skips FALSE
            // entries when running init thunks.
            addToComponents(SCREEN2_NAME, HA1_CLASS_DEFERRED, HA1_NAME, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, HA1_CLASS, HA1_NAME, Boolean.FALSE), $result);
        }
        按鈕3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // 水平配置1 holds, in creation order, 按鈕3, 水平配置6, 按鈕7, 水平配置10, 按鈕4, 水平配置8, 按鈕5, 水平配置7 and
            // 按鈕1, so moving one of these blocks moves the control within the row.
            addToComponents(HA1_NAME, BTN3_CLASS_DEFERRED, BTN3_NAME, btn3Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HA1_NAME, BTN3_CLASS, BTN3_NAME, btn3InitRepl), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(BTN3_CLICK, 按鈕3$Click);
        } else {
            runtime.addToCurrentFormEnvironment(BTN3_CLICK, 按鈕3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(BTN3_NAME, CLICK);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "按鈕3", "Click");
        }
        水平配置6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(HA1_NAME, HA6_CLASS_DEFERRED, HA6_NAME, ha6Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HA1_NAME, HA6_CLASS, HA6_NAME, ha6InitRepl), $result);
        }
        按鈕7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(HA1_NAME, BTN7_CLASS_DEFERRED, BTN7_NAME, btn7Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HA1_NAME, BTN7_CLASS, BTN7_NAME, btn7InitRepl), $result);
        }
        水平配置10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(HA1_NAME, HA10_CLASS_DEFERRED, HA10_NAME, ha10Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HA1_NAME, HA10_CLASS, HA10_NAME, ha10InitRepl), $result);
        }
        按鈕4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(HA1_NAME, BTN4_CLASS_DEFERRED, BTN4_NAME, btn4Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HA1_NAME, BTN4_CLASS, BTN4_NAME, btn4InitRepl), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(BTN4_CLICK, 按鈕4$Click);
        } else {
            runtime.addToCurrentFormEnvironment(BTN4_CLICK, 按鈕4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(BTN4_NAME, CLICK);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "按鈕4", "Click");
        }
        水平配置8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(HA1_NAME, HA8_CLASS_DEFERRED, HA8_NAME, ha8Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HA1_NAME, HA8_CLASS, HA8_NAME, ha8InitRepl), $result);
        }
        按鈕5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(HA1_NAME, BTN5_CLASS_DEFERRED, BTN5_NAME, btn5Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HA1_NAME, BTN5_CLASS, BTN5_NAME, btn5InitRepl), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(BTN5_CLICK, 按鈕5$Click);
        } else {
            runtime.addToCurrentFormEnvironment(BTN5_CLICK, 按鈕5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(BTN5_NAME, CLICK);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "按鈕5", "Click");
        }
        水平配置7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(HA1_NAME, HA7_CLASS_DEFERRED, HA7_NAME, ha7Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HA1_NAME, HA7_CLASS, HA7_NAME, ha7InitRepl), $result);
        }
        按鈕1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(HA1_NAME, BTN1_CLASS_DEFERRED, BTN1_NAME, btn1Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HA1_NAME, BTN1_CLASS, BTN1_NAME, btn1InitRepl), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(BTN1_CLICK, 按鈕1$Click);
        } else {
            runtime.addToCurrentFormEnvironment(BTN1_CLICK, 按鈕1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(BTN1_NAME, CLICK);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "按鈕1", "Click");
        }
        水平配置9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SCREEN2_NAME, HA9_CLASS_DEFERRED, HA9_NAME, ha9Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, HA9_CLASS, HA9_NAME, ha9InitRepl), $result);
        }
        垂直配置1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SCREEN2_NAME, VERTICAL_ARRANGEMENT_CLASS_DEFERRED, VERTICAL_ARRANGEMENT_1_NAME, verticalArrangementInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT_1_NAME, verticalArrangementInitRepl), $result);
        }
        網路瀏覽器1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Both views are always created; which one is visible is decided each time the stored
            // show procedure runs.
            addToComponents(SCREEN2_NAME, WEB_VIEWER_CLASS_DEFERRED, WEB_VIEWER_1_NAME, webViewerInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, WEB_VIEWER_CLASS, WEB_VIEWER_1_NAME, webViewerInitRepl), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(WEB_VIEWER_1_BEFORE_PAGE_LOAD, 網路瀏覽器1$BeforePageLoad);
        } else {
            runtime.addToCurrentFormEnvironment(WEB_VIEWER_1_BEFORE_PAGE_LOAD, 網路瀏覽器1$BeforePageLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(WEB_VIEWER_1_NAME, BEFORE_PAGE_LOAD);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "網路瀏覽器1", "BeforePageLoad");
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(WEB_VIEWER_1_PAGE_LOADED, 網路瀏覽器1$PageLoaded);
        } else {
            runtime.addToCurrentFormEnvironment(WEB_VIEWER_1_PAGE_LOADED, 網路瀏覽器1$PageLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(WEB_VIEWER_1_NAME, PAGE_LOADED);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "網路瀏覽器1", "PageLoaded");
        }
        WebViewTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SCREEN2_NAME, WEB_VIEW_TOOLS_CLASS_DEFERRED, WEB_VIEW_TOOLS_1_NAME, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, WEB_VIEW_TOOLS_CLASS, WEB_VIEW_TOOLS_1_NAME, Boolean.FALSE), $result);
        }
        CustomWebView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // CustomWebView1 is created directly in the form; its web view is placed in 垂直配置1 only
            // when Screen2$Initialize calls CreateWebView, so 垂直配置1 must exist before Initialize
            // runs.
            addToComponents(SCREEN2_NAME, CUSTOM_WEB_VIEW_CLASS_DEFERRED, CUSTOM_WEB_VIEW_1_NAME, customWebViewInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, CUSTOM_WEB_VIEW_CLASS, CUSTOM_WEB_VIEW_1_NAME, customWebViewInitRepl), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(CUSTOM_WEB_VIEW_1_FILE_UPLOAD_NEEDED, CustomWebView1$FileUploadNeeded);
        } else {
            runtime.addToCurrentFormEnvironment(CUSTOM_WEB_VIEW_1_FILE_UPLOAD_NEEDED, CustomWebView1$FileUploadNeeded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(CUSTOM_WEB_VIEW_1_NAME, FILE_UPLOAD_NEEDED);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CustomWebView1", "FileUploadNeeded");
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(CUSTOM_WEB_VIEW_1_GOT_PRINT_RESULT, CustomWebView1$GotPrintResult);
        } else {
            runtime.addToCurrentFormEnvironment(CUSTOM_WEB_VIEW_1_GOT_PRINT_RESULT, CustomWebView1$GotPrintResult);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(CUSTOM_WEB_VIEW_1_NAME, GOT_PRINT_RESULT);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CustomWebView1", "GotPrintResult");
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(CUSTOM_WEB_VIEW_1_PAGE_STARTED, CustomWebView1$PageStarted);
        } else {
            runtime.addToCurrentFormEnvironment(CUSTOM_WEB_VIEW_1_PAGE_STARTED, CustomWebView1$PageStarted);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(CUSTOM_WEB_VIEW_1_NAME, PAGE_STARTED);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CustomWebView1", "PageStarted");
        }
        TaifunSharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SCREEN2_NAME, TAIFUN_CLASS_DEFERRED, TAIFUN1_NAME, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, TAIFUN_CLASS, TAIFUN1_NAME, Boolean.FALSE), $result);
        }
        微型資料庫1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SCREEN2_NAME, TINYDB_CLASS_DEFERRED, TINYDB1_NAME, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, TINYDB_CLASS, TINYDB1_NAME, Boolean.FALSE), $result);
        }
        Activity啟動器1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SCREEN2_NAME, ACTIVITY_STARTER_CLASS_DEFERRED, ACTIVITY_STARTER_1_NAME, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, ACTIVITY_STARTER_CLASS, ACTIVITY_STARTER_1_NAME, Boolean.FALSE), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(ACTIVITY_STARTER_1_AFTER_ACTIVITY, Activity啟動器1$AfterActivity);
        } else {
            runtime.addToCurrentFormEnvironment(ACTIVITY_STARTER_1_AFTER_ACTIVITY, Activity啟動器1$AfterActivity);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(ACTIVITY_STARTER_1_NAME, AFTER_ACTIVITY);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Activity啟動器1", "AfterActivity");
        }
        FileTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SCREEN2_NAME, FILE_TOOLS_CLASS_DEFERRED, FILE_TOOLS_1_NAME, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, FILE_TOOLS_CLASS, FILE_TOOLS_1_NAME, Boolean.FALSE), $result);
        }
        網路1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SCREEN2_NAME, WEB_CLASS_DEFERRED, WEB1_NAME, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, WEB_CLASS, WEB1_NAME, Boolean.FALSE), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(WEB1_GOT_TEXT_HANDLER, 網路1$GotText);
        } else {
            runtime.addToCurrentFormEnvironment(WEB1_GOT_TEXT_HANDLER, 網路1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(WEB1_NAME, GOT_TEXT);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "網路1", "GotText");
        }
        ad = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SCREEN2_NAME, CLOCK_CLASS_DEFERRED, AD_NAME, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, CLOCK_CLASS, AD_NAME, Boolean.FALSE), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(AD_TIMER_HANDLER, ad$Timer);
        } else {
            runtime.addToCurrentFormEnvironment(AD_TIMER_HANDLER, ad$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(AD_NAME, TIMER);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ad", "Timer");
        }
        EnhanceConnector1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SCREEN2_NAME, ENHANCE_CONNECTOR_CLASS_DEFERRED, EC1_NAME, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, ENHANCE_CONNECTOR_CLASS, EC1_NAME, Boolean.FALSE), $result);
        }
        // Runs after every item above has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Starting value of g$link in the queued branch; it must match the "" written inline by run's
     * immediate branch.
     */
    static String initLink() {
        return "";
    }

    /**
     * Starting value of g$browser in the queued branch; "new" selects the custom web view until
     * Screen2$Initialize reads the saved choice.
     */
    static String initBrowser() {
        return "new";
    }

    // Shows the new or the old browser according to the saved choice and opens the current link in it.
    static Object showBrowserRepl() throws Throwable {
        // runtime.callYailPrimitive applies yail-equal? to g$browser and "new", with LOC_41061_A
        // as the two argument types and "=" as the name used in error reports; a FALSE result
        // takes the WebViewer branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(BROWSER_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), "new"), LOC_41061_A, "=") == Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(WEB_VIEWER_1_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_1_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            // The WebViewer loads g$link as it stands; the value is read again at the end to fill
            // the text box.
            runtime.callComponentMethod(WEB_VIEWER_1_NAME, GO_TO_URL, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(LINK_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_41487_A);
        } else {
            runtime.setAndCoerceProperty$Ex(WEB_VIEWER_1_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_1_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.callComponentMethod(CUSTOM_WEB_VIEW_1_NAME, GO_TO_URL, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(LINK_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_41281_A);
        }
        // Both branches end here, so the text box always shows g$link after this step, replacing
        // what Screen2$Initialize put there just before.
        return runtime.setAndCoerceProperty$Ex(TEXTBOX_1_VALUE_NAME, TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(LINK_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
    }

    /**
     * Returns the ModuleMethod itself rather than calling it, so p$瀏覽器 holds a callable that later
     * handlers can apply.
     */
    static Procedure initBrowserProcedure() {
        return browserProcedure;
    }

    /**
     * Same steps as showBrowserRepl; the two must stay identical so both ways of running the screen
     * behave alike.
     */
    static Object showBrowser() throws Throwable {
        // Example: g$browser "old" makes "=" give FALSE, so the WebViewer is shown, 垂直配置1 is
        // hidden and the WebViewer loads g$link; "new" takes the else branch and loads g$link in
        // CustomWebView1 instead.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(BROWSER_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), "new"), LOC_41061_B, "=") == Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(WEB_VIEWER_1_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_1_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.callComponentMethod(WEB_VIEWER_1_NAME, GO_TO_URL, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(LINK_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_41487_B);
        } else {
            // Only visibility changes: the hidden view is neither cleared nor stopped, so both
            // views keep their own pages, and 按鈕4, 按鈕5 and Screen2$BackPressed act on both.
            runtime.setAndCoerceProperty$Ex(WEB_VIEWER_1_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_1_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.callComponentMethod(CUSTOM_WEB_VIEW_1_NAME, GO_TO_URL, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(LINK_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_41281_B);
        }
        return runtime.setAndCoerceProperty$Ex(TEXTBOX_1_VALUE_NAME, TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(LINK_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
    }

    /**
     * Runs through the Promise that run queues in form$Mndo$Mnafter$Mncreation; it returns the
     * result of the last setter, TitleVisible.
     */
    static Object initFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, APP_NAME, "nhentai", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, CLOSE_SCREEN_ANIMATION, "slidehorizontal", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, OPEN_SCREEN_ANIMATION, "slidehorizontal", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, SIZING, "Responsive", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Fetches the ad-host list from its address, picks the first link, builds the
     * second web view, restores the saved browser choice and then shows the page.
     */
    public Object Screen2$Initialize() throws Throwable {
        // Every handler starts with runtime.setThisForm so the property and method calls after it
        // resolve component names against this form.
        runtime.setThisForm();
        // The request is only started here; its text arrives later in 網路1$GotText, so the AdHosts
        // property may still be unset when the first page is loaded below.
        runtime.setAndCoerceProperty$Ex(WEB1_NAME, URL, "https://adlists.example/list/ad-hosts.txt", TEXT_TYPE);
        runtime.callComponentMethod(WEB1_NAME, GET, LList.Empty, LList.Empty);
        // runtime.processOrDelayed$V evaluates the two thunks as an "or". Example: start value
        // "start" or "" gives a true result and g$link gets the fixed default address; any other
        // text, such as an address passed by the opening screen, makes both FALSE and becomes
        // g$link.
        if (runtime.processOrDelayed$V(new Object[]{startValueIsStart, startValueIsEmpty}) == Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(LINK_VAR, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(LINK_VAR, "https://www.google.com");
        }
        // CreateWebView receives the 垂直配置1 component and id 1, and SetWebView then selects the
        // same id; CustomWebView1$FileUploadNeeded later compares request ids with CurrentId.
        runtime.callComponentMethod(CUSTOM_WEB_VIEW_1_NAME, CREATE_WEB_VIEW, LList.list2(runtime.lookupInCurrentFormEnvironment(VERTICAL_ARRANGEMENT_1_NAME), WEB_VIEW_ID), LOC_111310);
        runtime.callComponentMethod(CUSTOM_WEB_VIEW_1_NAME, SET_WEB_VIEW, LList.list1(WEB_VIEW_ID), LOC_111404);
        // Returns the saved "browser" value, or "new" when nothing has been stored yet, and makes
        // it the current g$browser.
        runtime.addGlobalVarToCurrentFormEnvironment(BROWSER_VAR, runtime.callComponentMethod(TINYDB1_NAME, GET_VALUE, LList.list2("browser", "new"), LOC_111513));
        // The text box shows g$browser only briefly: the show step applied next ends by writing
        // g$link into it.
        runtime.setAndCoerceProperty$Ex(TEXTBOX_1_VALUE_NAME, TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(BROWSER_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
        // Applies the stored no-argument procedure, which uses both g$browser and g$link set
        // above, so those two assignments must stay before this call.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(BROWSER_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object isStartValueEmpty() throws Throwable {
        // Reads the start value again instead of reusing a saved copy, and is true only when it
        // equals "".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), ""), LOC_111035, "=");
    }

    static Object isStartValueStart() throws Throwable {
        // True for "start", the same value 按鈕1$Click passes when it opens Screen1; any screen that
        // opens this one with "start" gets the default address.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "start"), LOC_110875, "=");
    }

    public Object Screen2$BackPressed() throws Throwable {
        runtime.setThisForm();
        Object result;
        // "or" over two thunks. Example: CustomWebView1 can go back but the WebViewer cannot, so
        // the result is true and GoBack is sent to both views; when neither can go back nothing is
        // called and Values.empty is returned.
        if (runtime.processOrDelayed$V(new Object[]{customWebViewCanGoBack, webViewerCanGoBack}) != Boolean.FALSE) {
            runtime.callComponentMethod(CUSTOM_WEB_VIEW_1_NAME, GO_BACK, LList.Empty, LList.Empty);
            // The result of the WebViewer's GoBack becomes the handler's result.
            result = runtime.callComponentMethod(WEB_VIEWER_1_NAME, GO_BACK, LList.Empty, LList.Empty);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Thunk used by Screen2$BackPressed; it asks the custom view each time it is evaluated.
     */
    static Object canCustomWebViewGoBack() throws Throwable {
        return runtime.callComponentMethod(CUSTOM_WEB_VIEW_1_NAME, CAN_GO_BACK, LList.Empty, LList.Empty);
    }

    static Object canWebViewerGoBack() throws Throwable {
        return runtime.callComponentMethod(WEB_VIEWER_1_NAME, CAN_GO_BACK, LList.Empty, LList.Empty);
    }

    /**
     * Each component's property setter exists twice with the same body: the Repl variant is handed
     * to runtime.addComponentWithinRepl, the other is queued by addToComponents, so a property
     * change must be made in both.
     */
    static Object initHa11Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA11_NAME, HEIGHT, FIFTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HA11_NAME, WIDTH, NEG_TWO, NUMBER_TYPE);
    }

    static Object initHa11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA11_NAME, HEIGHT, FIFTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HA11_NAME, WIDTH, NEG_TWO, NUMBER_TYPE);
    }

    static Object initHa3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA3_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HA3_NAME, HEIGHT, HA3_HEIGHT, NUMBER_TYPE);
    }

    static Object initHa3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA3_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HA3_NAME, HEIGHT, HA3_HEIGHT, NUMBER_TYPE);
    }

    static Object initHa4Repl() throws Throwable {
        // Background colour of the row that holds the address box and the GO button.
        return runtime.setAndCoerceProperty$Ex(HA4_NAME, BACKGROUND_COLOR, HA4_COLOR, NUMBER_TYPE);
    }

    static Object initHa4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA4_NAME, BACKGROUND_COLOR, HA4_COLOR, NUMBER_TYPE);
    }

    static Object initTextBoxRepl() throws Throwable {
        // Placeholder text shown while the address box is empty.
        runtime.setAndCoerceProperty$Ex(TEXTBOX_1_VALUE_NAME, HINT, "網頁", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TEXTBOX_1_VALUE_NAME, WIDTH, TEXTBOX_WIDTH, NUMBER_TYPE);
    }

    static Object initTextBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXTBOX_1_VALUE_NAME, HINT, "網頁", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TEXTBOX_1_VALUE_NAME, WIDTH, TEXTBOX_WIDTH, NUMBER_TYPE);
    }

    static Object initHa5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA5_NAME, HEIGHT, NEG_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HA5_NAME, WIDTH, HA5_WIDTH, NUMBER_TYPE);
    }

    static Object initHa5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA5_NAME, HEIGHT, NEG_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HA5_NAME, WIDTH, HA5_WIDTH, NUMBER_TYPE);
    }

    static Object initBtn6Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BTN6_NAME, TEXT, "GO", TEXT_TYPE);
    }

    static Object initBtn6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BTN6_NAME, TEXT, "GO", TEXT_TYPE);
    }

    public Object 按鈕6$Click() throws Throwable {
        runtime.setThisForm();
        // runtime.get-property reads the box's current Text. Example: typing an address and
        // pressing GO puts it in g$link, and the stored show procedure then loads it in whichever
        // view g$browser selects.
        runtime.addGlobalVarToCurrentFormEnvironment(LINK_VAR, runtime.get$Mnproperty.apply2(TEXTBOX_1_VALUE_NAME, TEXT));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(BROWSER_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initSwitch1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SWITCH1_NAME, TEXT, "切換舊版瀏覽器(網頁有些內容可能無法顯示)", TEXT_TYPE);
    }

    static Object initSwitch1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SWITCH1_NAME, TEXT, "切換舊版瀏覽器(網頁有些內容可能無法顯示)", TEXT_TYPE);
    }

    public Object Switch1$Changed() throws Throwable {
        runtime.setThisForm();
        // Any value other than FALSE counts as on, so only FALSE selects "new".
        if (runtime.get$Mnproperty.apply2(SWITCH1_NAME, ON) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(BROWSER_VAR, "old");
            // Stores the value just assigned so the next Screen2$Initialize restores it;
            // LOC_368808 gives the types (text any) for the key and the value.
            runtime.callComponentMethod(TINYDB1_NAME, STORE_VALUE, LList.list2("browser", runtime.lookupGlobalVarInCurrentFormEnvironment(BROWSER_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_368808);
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(BROWSER_VAR, "new");
            // Same store for the off case, with its own type list LOC_368952.
            runtime.callComponentMethod(TINYDB1_NAME, STORE_VALUE, LList.list2("browser", runtime.lookupGlobalVarInCurrentFormEnvironment(BROWSER_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_368952);
        }
        // Reapplies the show procedure so the change takes effect at once, loading g$link in the
        // newly chosen view.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(BROWSER_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initBtn3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN3_NAME, TEXT, "分享連結", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BTN3_NAME, WIDTH, BTN3_WIDTH, NUMBER_TYPE);
    }

    static Object initBtn3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN3_NAME, TEXT, "分享連結", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BTN3_NAME, WIDTH, BTN3_WIDTH, NUMBER_TYPE);
    }

    public Object 按鈕3$Click() throws Throwable {
        runtime.setThisForm();
        // Shares the text of g$link, not the contents of the text box, so unsent typing in the box
        // is not included.
        return runtime.callComponentMethod(TAIFUN1_NAME, SHARE_MESSAGE, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(LINK_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_434273);
    }

    static Object initHa6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA6_NAME, HEIGHT, NEG_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HA6_NAME, WIDTH, HA6_WIDTH, NUMBER_TYPE);
    }

    static Object initHa6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA6_NAME, HEIGHT, NEG_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HA6_NAME, WIDTH, HA6_WIDTH, NUMBER_TYPE);
    }

    static Object initBtn7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN7_NAME, TEXT, "回上一頁", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BTN7_NAME, WIDTH, BTN7_WIDTH, NUMBER_TYPE);
    }

    static Object initBtn7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN7_NAME, TEXT, "回上一頁", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BTN7_NAME, WIDTH, BTN7_WIDTH, NUMBER_TYPE);
    }

    static Object initHa10Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA10_NAME, HEIGHT, NEG_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HA10_NAME, WIDTH, HA10_WIDTH, NUMBER_TYPE);
    }

    static Object initHa10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA10_NAME, HEIGHT, NEG_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HA10_NAME, WIDTH, HA10_WIDTH, NUMBER_TYPE);
    }

    static Object initBtn4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN4_NAME, TEXT, "回下一頁", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BTN4_NAME, WIDTH, BTN4_WIDTH, NUMBER_TYPE);
    }

    static Object initBtn4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN4_NAME, TEXT, "回下一頁", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BTN4_NAME, WIDTH, BTN4_WIDTH, NUMBER_TYPE);
    }

    public Object 按鈕4$Click() throws Throwable {
        runtime.setThisForm();
        // Sends GoForward to both views whatever is visible; each view moves through its own
        // history.
        runtime.callComponentMethod(CUSTOM_WEB_VIEW_1_NAME, GO_FORWARD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(WEB_VIEWER_1_NAME, GO_FORWARD, LList.Empty, LList.Empty);
    }

    static Object initHa8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA8_NAME, HEIGHT, NEG_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HA8_NAME, WIDTH, HA8_WIDTH, NUMBER_TYPE);
    }

    static Object initHa8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA8_NAME, HEIGHT, NEG_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HA8_NAME, WIDTH, HA8_WIDTH, NUMBER_TYPE);
    }

    static Object initBtn5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN5_NAME, TEXT, "重新整理", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BTN5_NAME, WIDTH, BTN5_WIDTH, NUMBER_TYPE);
    }

    static Object initBtn5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN5_NAME, TEXT, "重新整理", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BTN5_NAME, WIDTH, BTN5_WIDTH, NUMBER_TYPE);
    }

    public Object 按鈕5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(CUSTOM_WEB_VIEW_1_NAME, RELOAD, LList.Empty, LList.Empty);
        // Reloads both views; the hidden one reloads too.
        return runtime.callComponentMethod(WEB_VIEWER_1_NAME, RELOAD, LList.Empty, LList.Empty);
    }

    static Object initHa7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA7_NAME, HEIGHT, NEG_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HA7_NAME, WIDTH, HA7_WIDTH, NUMBER_TYPE);
    }

    static Object initHa7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA7_NAME, HEIGHT, NEG_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HA7_NAME, WIDTH, HA7_WIDTH, NUMBER_TYPE);
    }

    static Object initBtn1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN1_NAME, TEXT, "返回轉換器", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BTN1_NAME, WIDTH, BTN1_WIDTH, NUMBER_TYPE);
    }

    static Object initBtn1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN1_NAME, TEXT, "返回轉換器", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BTN1_NAME, WIDTH, BTN1_WIDTH, NUMBER_TYPE);
    }

    public Object 按鈕1$Click() throws Throwable {
        runtime.setThisForm();
        // Opens Screen1 with the start value "start"; LOC_753767 gives the types (text any) for
        // the screen name and the value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen1", "start"), LOC_753767, "open another screen with start value");
    }

    static Object initHa9Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA9_NAME, HEIGHT, HA9_HEIGHT, NUMBER_TYPE);
    }

    static Object initHa9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA9_NAME, HEIGHT, HA9_HEIGHT, NUMBER_TYPE);
    }

    static Object initVerticalArrangementRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_1_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_1_NAME, HEIGHT, VERTICAL_ARRANGEMENT_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_1_NAME, WIDTH, NEG_TWO, NUMBER_TYPE);
    }

    static Object initVerticalArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_1_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_1_NAME, HEIGHT, VERTICAL_ARRANGEMENT_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_1_NAME, WIDTH, NEG_TWO, NUMBER_TYPE);
    }

    /**
     * The built-in viewer also keeps SSL errors enabled; initWebViewer must match.
     */
    static Object initWebViewerRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER_1_NAME, HEIGHT, WEB_VIEWER_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER_1_NAME, IGNORE_SSL_ERRORS, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER_1_NAME, WIDTH, NEG_TWO, NUMBER_TYPE);
    }

    static Object initWebViewer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER_1_NAME, HEIGHT, WEB_VIEWER_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER_1_NAME, IGNORE_SSL_ERRORS, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER_1_NAME, WIDTH, NEG_TWO, NUMBER_TYPE);
    }

    public Object 網路瀏覽器1$BeforePageLoad(Object $url) throws Throwable {
        // The raw argument passes through runtime.sanitizeComponentData before it is used.
        Object $url1 = runtime.sanitizeComponentData($url);
        runtime.setThisForm();
        // When the sanitized value is a Package the expression signals an "Unbound Variable"
        // runtime error; otherwise the address goes into the text box.
        runtime.setAndCoerceProperty$Ex(TEXTBOX_1_VALUE_NAME, TEXT,
                $url1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(URL_PARAM), " is not bound in the current context"), "Unbound Variable")
                : $url1, TEXT_TYPE);
        // The same check is made again before the value is stored, so g$link receives the address
        // only when it is not a Package.
        if ($url1 instanceof Package) {
            $url1 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(URL_PARAM), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.addGlobalVarToCurrentFormEnvironment(LINK_VAR, $url1);
    }

    /**
     * Same steps as 網路瀏覽器1$BeforePageLoad, run when the page finishes loading, so the box and
     * g$link end up with the final address after any redirect the viewer reports.
     */
    public Object 網路瀏覽器1$PageLoaded(Object $url) throws Throwable {
        Object $url1 = runtime.sanitizeComponentData($url);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(TEXTBOX_1_VALUE_NAME, TEXT,
                $url1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(URL_PARAM), " is not bound in the current context"), "Unbound Variable")
                : $url1, TEXT_TYPE);
        if ($url1 instanceof Package) {
            $url1 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(URL_PARAM), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.addGlobalVarToCurrentFormEnvironment(LINK_VAR, $url1);
    }

    /**
     * Ads are blocked, deep links are followed, SSL errors are not ignored and location is
     * allowed. initCustomWebView must keep the same settings.
     */
    static Object initCustomWebViewRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CUSTOM_WEB_VIEW_1_NAME, BLOCK_ADS, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CUSTOM_WEB_VIEW_1_NAME, DEEP_LINKS, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CUSTOM_WEB_VIEW_1_NAME, IGNORE_SSL_ERRORS, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CUSTOM_WEB_VIEW_1_NAME, USES_LOCATION, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object initCustomWebView() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CUSTOM_WEB_VIEW_1_NAME, BLOCK_ADS, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CUSTOM_WEB_VIEW_1_NAME, DEEP_LINKS, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CUSTOM_WEB_VIEW_1_NAME, IGNORE_SSL_ERRORS, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CUSTOM_WEB_VIEW_1_NAME, USES_LOCATION, Boolean.TRUE, BOOLEAN_TYPE);
    }

    // Opens an image picker when the request comes from the current web view.
    public Object CustomWebView1$FileUploadNeeded(Object $id, Object $mimeType, Object $isCaptureEnabled) throws Throwable {
        Object $id1 = runtime.sanitizeComponentData($id);
        runtime.sanitizeComponentData($mimeType);
        runtime.sanitizeComponentData($isCaptureEnabled);
        runtime.setThisForm();
        // FileAccess is set to TRUE on every request, before the id check.
        runtime.setAndCoerceProperty$Ex(CUSTOM_WEB_VIEW_1_NAME, FILE_ACCESS, Boolean.TRUE, BOOLEAN_TYPE);
        if ($id1 instanceof Package) {
            $id1 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ID_PARAM), " is not bound in the current context"), "Unbound Variable");
        }
        Object result;
        // Only a request whose id equals CurrentId opens a picker; any other id returns
        // Values.empty and starts nothing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($id1, runtime.callComponentMethod(CUSTOM_WEB_VIEW_1_NAME, CURRENT_ID, LList.Empty, LList.Empty)), LOC_970978, "=") != Boolean.FALSE) {
            // Action and data type are set just before StartActivity so the chooser asks for image
            // content; the chosen item comes back through Activity啟動器1$AfterActivity.
            runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_1_NAME, ACTION, "android.intent.action.GET_CONTENT", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_1_NAME, DATA_TYPE, "image/*", TEXT_TYPE);
            result = runtime.callComponentMethod(ACTIVITY_STARTER_1_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
        } else {
            result = Values.empty;
        }
        return result;
    }

    public Object CustomWebView1$GotPrintResult(Object $printId, Object $isCompleted, Object $isFailed, Object $isBlocked) throws Throwable {
        runtime.sanitizeComponentData($printId);
        runtime.sanitizeComponentData($isCompleted);
        runtime.sanitizeComponentData($isFailed);
        runtime.sanitizeComponentData($isBlocked);
        runtime.setThisForm();
        // CurrentUrl is read twice, once for the box and once for g$link, instead of using the
        // event's arguments.
        runtime.setAndCoerceProperty$Ex(TEXTBOX_1_VALUE_NAME, TEXT, runtime.get$Mnproperty.apply2(CUSTOM_WEB_VIEW_1_NAME, CURRENT_URL), TEXT_TYPE);
        return runtime.addGlobalVarToCurrentFormEnvironment(LINK_VAR, runtime.get$Mnproperty.apply2(CUSTOM_WEB_VIEW_1_NAME, CURRENT_URL));
    }

    public Object CustomWebView1$PageStarted(Object $id, Object $url) throws Throwable {
        runtime.sanitizeComponentData($id);
        runtime.sanitizeComponentData($url);
        runtime.setThisForm();
        // Same steps as CustomWebView1$GotPrintResult; the $id and $url arguments are sanitized
        // but the address is taken from CurrentUrl.
        runtime.setAndCoerceProperty$Ex(TEXTBOX_1_VALUE_NAME, TEXT, runtime.get$Mnproperty.apply2(CUSTOM_WEB_VIEW_1_NAME, CURRENT_URL), TEXT_TYPE);
        return runtime.addGlobalVarToCurrentFormEnvironment(LINK_VAR, runtime.get$Mnproperty.apply2(CUSTOM_WEB_VIEW_1_NAME, CURRENT_URL));
    }

    // Hands the picked file back to the web view's pending upload.
    public Object Activity啟動器1$AfterActivity(Object $result) throws Throwable {
        runtime.sanitizeComponentData($result);
        runtime.setThisForm();
        // Evaluated from the inside out: ResultUri from the starter, then PathFromUri, then
        // GetContentUri on that path, and finally UploadFile with the resulting content URI.
        return runtime.callComponentMethod(CUSTOM_WEB_VIEW_1_NAME, UPLOAD_FILE,
                LList.list1(runtime.callComponentMethod(FILE_TOOLS_1_NAME, GET_CONTENT_URI,
                LList.list1(runtime.callComponentMethod(FILE_TOOLS_1_NAME, PATH_FROM_URI,
                LList.list1(runtime.get$Mnproperty.apply2(ACTIVITY_STARTER_1_NAME, RESULT_URI)), LOC_1057024)), LOC_1057034)), LOC_1057044);
    }

    public Object 網路1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        runtime.sanitizeComponentData($url);
        runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        Object $responseContent1 = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        // Only the response content is used; a Package value signals an "Unbound Variable" runtime
        // error, otherwise the whole text becomes CustomWebView1's AdHosts.
        return runtime.setAndCoerceProperty$Ex(CUSTOM_WEB_VIEW_1_NAME, AD_HOSTS_PROPERTY,
                $responseContent1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESPONSE_CONTENT_PARAM), " is not bound in the current context"), "Unbound Variable")
                : $responseContent1, TEXT_TYPE);
    }

    public Object ad$Timer() throws Throwable {
        runtime.setThisForm();
        // Runs on every tick of the clock named ad; that clock has no init thunk, so its interval
        // and enabled state are its defaults.
        return runtime.callComponentMethod(EC1_NAME, SHOW_BANNER_AD_METHOD, LList.list1("top"), LOC_AD_TIMER_TEXT);
    }

    public String getSimpleName(Object component) {
        // Example: a Button component gives "Button", which dispatchGenericEvent uses to build
        // "any$Button$Click".
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the setting is already in place while the base class runs
        // its own onCreate.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * The body is empty, so messages from addToFormEnvironment, addToGlobalVarEnvironment and the
     * error paths are discarded, although callers still build the formatted strings.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol var, Object val) {
        // Environment.put replaces any earlier binding, so binding a symbol twice keeps only the
        // last value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, form$Mnenvironment, val));
        form$Mnenvironment.put(var, val);
    }

    public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
        // A null environment, as before run has created one, gives the default instead of failing.
        boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(var);
        return bound ? form$Mnenvironment.get(var) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol var) {
        // Unlike lookupInFormEnvironment there is no null check, so form$Mnenvironment must
        // already have been created by run.
        return form$Mnenvironment.isBound(var);
    }

    public void addToGlobalVarEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, global$Mnvar$Mnenvironment, val));
        global$Mnvar$Mnenvironment.put(var, val);
    }

    public void addToEvents(Object component, Object event) {
        // Prepends a (component . event) pair, so the newest event is first in the list.
        events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mncomp$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // $define reads the four items with car, cadr, caddr and cadddr, so their order in this
        // list must stay container, type, name, thunk.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mncomp$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // $define reads the name with car and the thunk with cadr and applies the thunk with no
        // arguments.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is sent as a null message.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // getMessage is reached through a named-part lookup, so it works for any Throwable
            // passed in.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
            // The error type becomes the alert title, "Runtime Error" for anything that is not a
            // YailRuntimeError, and "End Application" is the text of its button.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        // Example: ("按鈕6", "Click") turns "按鈕6" into a symbol, checks it is bound, then finds the
        // handler bound by run under BTN6_CLICK_HANDLER.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: only the exact object bound under the name passes; another instance
            // with the same name gets false.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments are turned into a list and passed as the handler's
                    // parameters, so a handler's arity must match the event.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution e) {
                    // StopBlocksExecution ends the handler quietly and reports the event as not
                    // handled.
                    handled = false;
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    // A PermissionException from any event other than the form's own
                    // PermissionNeeded goes to PermissionDenied; one from that event goes to
                    // processException instead, so it does not call PermissionDenied for its own
                    // PermissionNeeded event.
                    if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    } else {
                        processException(permissionException);
                    }
                    handled = false;
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A name no longer bound in the form environment is unregistered, so later events for
            // it stop reaching this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Example: a Click from a Button builds "any$Button$Click"; run binds no "any$" names, so
        // the lookup gives FALSE and nothing is called.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // Generic handlers receive the component, TRUE or FALSE for notAlreadyHandled, and
                // then the event's own arguments, in that order.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                } else {
                    processException(permissionException);
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Example: ("按鈕6", "Click") gives the symbol bound by run to the 按鈕6$Click method; a name
        // with no binding yields FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and reported but does not stop $define, so
                // whatever was queued before the failure is still built.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is stored and bound under SCREEN2_NAME before components are created,
            // because every component whose container is SCREEN2_NAME finds it through that
            // binding.
            Screen2 = this;
            addToFormEnvironment(SCREEN2_NAME, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Each (component . event) pair is registered with EventDispatcher so events for it
            // reach dispatchEvent; an improper list raises WrongType.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order, which puts containers before their
                // children.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after run, so after reversal this null-value global is created last.
                addToGlobalVars(NULL_VALUE, nullValueThunk);
                Pair thunkPair;
                // Forced before components exist; here this runs initFormProperties through its
                // Promise.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Create every component inside its container and keep it in its field.
                Pair createPair;
                for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // If the container name is not bound yet the lookup gives FALSE and that is
                    // what the constructor receives, which is why queue order matters.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by the type text, passing
                    // the container as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The component is stored in the field named after it and then bound under the
                    // same symbol so later lookups and dispatchEvent can find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Globals are created after all components exist, each from its thunk applied with
                // no arguments, in declaration order: g$link, g$browser, p$瀏覽器, then the null
                // value.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair initPair;
                // Property thunks run only after every component and global exists; FALSE entries
                // are skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                // Initialize is called for each component last, in declaration order, reading the
                // object back from its field by name.
                for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are prepended, so the list is built backwards and reversed before joining.
            // Example: symbols a and b give names ("b", "a"), which reverses to ("a", "b") and
            // joins to the symbol ab.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // A non-symbol argument fails earlier with WrongType for symbol->string.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    public Screen2() {
        // Registers this module before any ModuleMethod is built.
        ModuleInfo.register(this);
        Screen2Frame frame = new Screen2Frame();
        // The frame keeps a reference to this form so the methods it dispatches act on this
        // instance.
        frame.form = this;
        // The second argument is the selector the frame dispatches on; the last packs the minimum
        // and maximum argument counts, for example 4097 = (1 << 12) | 1 for exactly one argument
        // and 8193 = (2 << 12) | 1 for one or two.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_NAME, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_NAME, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENV_NAME, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENV_NAME, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENV_NAME, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENV_NAME, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_NAME, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_NAME, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_NAME, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_NAME, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_NAME, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_NAME, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_NAME, 8194);
        // The source location is attached only as a property of the method object.
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7217362853988727955.scm:627");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        linkInit = new ModuleMethod(frame, 20, null, 0);
        browserInit = new ModuleMethod(frame, 21, null, 0);
        browserProcedureRepl = new ModuleMethod(frame, 22, null, 0);
        browserProcedure = new ModuleMethod(frame, 23, null, 0);
        browserProcedureInit = new ModuleMethod(frame, 24, null, 0);
        formPropertiesInit = new ModuleMethod(frame, 25, null, 0);
        startValueIsStart = new ModuleMethod(frame, 26, null, 0);
        startValueIsEmpty = new ModuleMethod(frame, 27, null, 0);
        // Event handlers receive their handler symbols as names; these are the same symbols run
        // binds in form$Mnenvironment.
        Screen2$Initialize = new ModuleMethod(frame, 28, SCREEN2_INITIALIZE_HANDLER, 0);
        customWebViewCanGoBack = new ModuleMethod(frame, 29, null, 0);
        webViewerCanGoBack = new ModuleMethod(frame, 30, null, 0);
        Screen2$BackPressed = new ModuleMethod(frame, 31, SCREEN2_BACK_PRESSED_HANDLER, 0);
        ha11InitRepl = new ModuleMethod(frame, 32, null, 0);
        ha11Init = new ModuleMethod(frame, 33, null, 0);
        ha3InitRepl = new ModuleMethod(frame, 34, null, 0);
        ha3Init = new ModuleMethod(frame, 35, null, 0);
        ha4InitRepl = new ModuleMethod(frame, 36, null, 0);
        ha4Init = new ModuleMethod(frame, 37, null, 0);
        textBoxInitRepl = new ModuleMethod(frame, 38, null, 0);
        textBoxInit = new ModuleMethod(frame, 39, null, 0);
        ha5InitRepl = new ModuleMethod(frame, 40, null, 0);
        ha5Init = new ModuleMethod(frame, 41, null, 0);
        btn6InitRepl = new ModuleMethod(frame, 42, null, 0);
        btn6Init = new ModuleMethod(frame, 43, null, 0);
        按鈕6$Click = new ModuleMethod(frame, 44, BTN6_CLICK_HANDLER, 0);
        switch1InitRepl = new ModuleMethod(frame, 45, null, 0);
        switch1Init = new ModuleMethod(frame, 46, null, 0);
        Switch1$Changed = new ModuleMethod(frame, 47, SWITCH1_CHANGED_HANDLER, 0);
        btn3InitRepl = new ModuleMethod(frame, 48, null, 0);
        btn3Init = new ModuleMethod(frame, 49, null, 0);
        按鈕3$Click = new ModuleMethod(frame, 50, BTN3_CLICK, 0);
        ha6InitRepl = new ModuleMethod(frame, 51, null, 0);
        ha6Init = new ModuleMethod(frame, 52, null, 0);
        btn7InitRepl = new ModuleMethod(frame, 53, null, 0);
        btn7Init = new ModuleMethod(frame, 54, null, 0);
        ha10InitRepl = new ModuleMethod(frame, 55, null, 0);
        ha10Init = new ModuleMethod(frame, 56, null, 0);
        btn4InitRepl = new ModuleMethod(frame, 57, null, 0);
        btn4Init = new ModuleMethod(frame, 58, null, 0);
        按鈕4$Click = new ModuleMethod(frame, 59, BTN4_CLICK, 0);
        ha8InitRepl = new ModuleMethod(frame, 60, null, 0);
        ha8Init = new ModuleMethod(frame, 61, null, 0);
        btn5InitRepl = new ModuleMethod(frame, 62, null, 0);
        btn5Init = new ModuleMethod(frame, 63, null, 0);
        按鈕5$Click = new ModuleMethod(frame, 64, BTN5_CLICK, 0);
        ha7InitRepl = new ModuleMethod(frame, 65, null, 0);
        ha7Init = new ModuleMethod(frame, 66, null, 0);
        btn1InitRepl = new ModuleMethod(frame, 67, null, 0);
        btn1Init = new ModuleMethod(frame, 68, null, 0);
        按鈕1$Click = new ModuleMethod(frame, 69, BTN1_CLICK, 0);
        ha9InitRepl = new ModuleMethod(frame, 70, null, 0);
        ha9Init = new ModuleMethod(frame, 71, null, 0);
        verticalArrangementInitRepl = new ModuleMethod(frame, 72, null, 0);
        verticalArrangementInit = new ModuleMethod(frame, 73, null, 0);
        webViewerInitRepl = new ModuleMethod(frame, 74, null, 0);
        webViewerInit = new ModuleMethod(frame, 75, null, 0);
        網路瀏覽器1$BeforePageLoad = new ModuleMethod(frame, 76, WEB_VIEWER_1_BEFORE_PAGE_LOAD, 4097);
        網路瀏覽器1$PageLoaded = new ModuleMethod(frame, 77, WEB_VIEWER_1_PAGE_LOADED, 4097);
        customWebViewInitRepl = new ModuleMethod(frame, 78, null, 0);
        customWebViewInit = new ModuleMethod(frame, 79, null, 0);
        // 12291 packs three as both minimum and maximum, matching the three parameters of
        // CustomWebView1$FileUploadNeeded.
        CustomWebView1$FileUploadNeeded = new ModuleMethod(frame, 80, CUSTOM_WEB_VIEW_1_FILE_UPLOAD_NEEDED, 12291);
        CustomWebView1$GotPrintResult = new ModuleMethod(frame, 81, CUSTOM_WEB_VIEW_1_GOT_PRINT_RESULT, 16388);
        CustomWebView1$PageStarted = new ModuleMethod(frame, 82, CUSTOM_WEB_VIEW_1_PAGE_STARTED, 8194);
        Activity啟動器1$AfterActivity = new ModuleMethod(frame, 83, ACTIVITY_STARTER_1_AFTER_ACTIVITY, 4097);
        網路1$GotText = new ModuleMethod(frame, 84, WEB1_GOT_TEXT_HANDLER, 16388);
        ad$Timer = new ModuleMethod(frame, 85, AD_TIMER_HANDLER, 0);
    }

    public Object lookupInFormEnvironment(Symbol var) {
        // Defaults to FALSE, which callers such as dispatchGenericEvent test with !=
        // Boolean.FALSE.
        return lookupInFormEnvironment(var, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Swaps in VoidConsumer while run(CallContext) executes, so values the immediate branches
        // write to $result are dropped.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable e) {
            error = e;
        }
        // The error, if any, and the saved consumer are handed to ModuleBody.runCleanup.
        ModuleBody.runCleanup(context, error, consumer);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
