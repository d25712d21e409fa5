/*
 * Empty subclass of BaseBinding that adds no members of its own.
 */
package app.sticker.gesture;

public class Logger2 extends BaseBinding {
}
