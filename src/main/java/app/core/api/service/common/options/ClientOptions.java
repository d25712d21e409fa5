package app.core.api.service.common.options;

/** Connection settings of an API client. */
public class ClientOptions {
}
