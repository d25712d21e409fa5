/*
 * Integer id constants grouped under one class. Each is a compile-time constant, so javac copies
 * its value into any code that reads it, and that code must be recompiled if a value changes.
 */
package app.binding2;

public final class Ids {
  public static final int ref_arrow = 2131231378;
  public static final int ref_debug = 2131231384;
  public static final int ref_desc = 2131231385;
  public static final int ref_refresh_ol = 2131231386;
  public static final int ref_text2 = 2131231387;
  public static final int ref_text3 = 2131231388;
  public static final int ref_title = 2131231389;
  public static final int ref_versions = 2131231390;
  public static final int webView = 2131231638;
}
