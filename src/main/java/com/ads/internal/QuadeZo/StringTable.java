/*
 * An abstract subclass of ItemViewHolder that declares no members of its own.
 */
package com.ads.internal.QuadeZo;

public abstract class StringTable extends ItemViewHolder {

}
