// Stand-in for the FileTools extension: turns a picked item's URI into a file path and a path into a content URI.
package com.sunny.FileTools;

import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.io.File;

public class FileTools extends AndroidNonvisibleComponent {
  public FileTools(ComponentContainer container) {
    super(container.$form());
  }

  /** A file: URI gives its path; a content: URI the file path that the content resolver gives for it. */
  public String PathFromUri(String uri) {
    Uri parsed = Uri.parse(uri);
    if (!"content".equals(parsed.getScheme())) {
      return parsed.getPath();
    }
    try (Cursor cursor = form.getContentResolver().query(parsed, new String[] {MediaStore.MediaColumns.DATA}, null, null, null)) {
      return cursor != null && cursor.moveToFirst() ? cursor.getString(0) : "";
    }
  }

  /** The media store's content URI for the file, or a file: URI where the media store has none. */
  public String GetContentUri(String path) {
    Uri files = MediaStore.Files.getContentUri("external");
    try (Cursor cursor = form.getContentResolver().query(files, new String[] {MediaStore.MediaColumns._ID},
        MediaStore.MediaColumns.DATA + " = ?", new String[] {path}, null)) {
      if (cursor != null && cursor.moveToFirst()) {
        return ContentUris.withAppendedId(files, cursor.getLong(0)).toString();
      }
    }
    return Uri.fromFile(new File(path)).toString();
  }
}
