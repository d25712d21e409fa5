/*
 * A final TimedActivity subclass that declares no members of its own.
 */
package com.alpha;

import com.base.TimedActivity;

public final class BaseHolderA extends TimedActivity {}
