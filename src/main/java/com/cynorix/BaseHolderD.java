/*
 * A final BaseActivity subclass that declares no members of its own.
 */
package com.cynorix;

import com.example.base.BaseActivity;

public final class BaseHolderD extends BaseActivity {}
