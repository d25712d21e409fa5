/*
 * A final TimedActivity subclass that declares no members of its own.
 */
package com.elreren;

import com.base.TimedActivity;

public final class BaseHolderC extends TimedActivity {}
