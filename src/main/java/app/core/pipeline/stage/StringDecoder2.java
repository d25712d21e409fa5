/*
 * Empty interface, a separate type from StringDecoder.strings.StringDecoder2 used elsewhere.
 */
package app.core.pipeline.stage;

public interface StringDecoder2 {

}
