/*
 * Declares an empty holder class; loading it runs one decode call and discards its result.
 */
package app.crash;

import StringDecoder.text.StringDecoder2;

public final class ItemViewHolder {
  public static final ItemViewHolder INSTANCE = null;

  static {
    StringDecoder2.decode(new byte[]{}, 168);
  }
}
