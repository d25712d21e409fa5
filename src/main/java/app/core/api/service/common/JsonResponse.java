package app.core.api.service.common;

/** A JSON response of an API whose body is T. */
public class JsonResponse<T> {
}
