/*
 * Declares a non-final, empty subclass of Ref that other classes may extend.
 */
package com.quavivan;

import lib.sheet.module.Ref;

public class ModalSheet extends Ref {

}
