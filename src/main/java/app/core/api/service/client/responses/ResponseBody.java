package app.core.api.service.client.responses;

/** The body of an API response that carries no data. */
public class ResponseBody {
}
