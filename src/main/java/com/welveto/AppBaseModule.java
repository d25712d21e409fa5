/*
 * Empty final subclass; all of its behavior comes from TimedActivity.
 */
package com.welveto;

import com.base.TimedActivity;

public final class AppBaseModule extends TimedActivity {}
