/*
 * A Resources subclass that passes null to its superclass constructor and exposes a zero constant.
 */
package app.spinner.drawable;

import android.content.res.Resources;

public class EmptyResources extends Resources {

  public static final int DEFAULT_VALUE = 0;

  protected EmptyResources() {
    super(null);
  }
}
