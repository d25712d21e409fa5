package app.account.service.api;

/** Marks the account services. */
public interface Ref {
}
