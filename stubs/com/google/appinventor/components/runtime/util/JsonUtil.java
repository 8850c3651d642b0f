// Stand-in for App Inventor's JsonUtil: values to JSON text and back, a list becoming an LList.
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;

import java.util.Collection;
import java.util.StringJoiner;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class JsonUtil {
  private JsonUtil() {
  }

  public static String getJsonRepresentation(Object value) {
    if (value instanceof Collection) {
      StringJoiner items = new StringJoiner(",", "[", "]");
      for (Object item : (Collection<?>) value) {
        items.add(getJsonRepresentation(item));
      }
      return items.toString();
    }
    return value instanceof CharSequence ? JSONObject.quote(value.toString()) : String.valueOf(value);
  }

  public static Object getObjectFromJson(String json) throws JSONException {
    return fromJson(new JSONTokener(json).nextValue());
  }

  private static Object fromJson(Object value) throws JSONException {
    // Only arrays are converted; a JSON object stays a JSONObject, while App Inventor turns it
    // into a list or dictionary.
    if (!(value instanceof JSONArray)) {
      return value;
    }
    JSONArray array = (JSONArray) value;
    Object[] items = new Object[array.length()];
    for (int i = 0; i < items.length; i++) {
      items[i] = fromJson(array.get(i));
    }
    return LList.makeList(items, 0);
  }
}
