package StringDecoder.handler;

/** What a web page hands its events to. */
public interface WebHandler {
}
