package common.model.ads;

/** A screen that asks for an ad. */
public interface ActivityHolder {
}
