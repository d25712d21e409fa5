package app.core.api.service.common;

/** The keys an API client signs its calls with. */
public class Credentials {
}
