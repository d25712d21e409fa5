package app.data.source.remote.response.model;

/** An item of a server response (its content is not read here). */
public class ResponseItem {
}
