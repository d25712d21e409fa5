/*
 * A final TimedActivity subclass that declares no members of its own.
 */
package com.brivedex;

import com.base.TimedActivity;

public final class BaseHolderB extends TimedActivity {}
