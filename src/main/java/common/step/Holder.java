package common.step;

/** What holds a step: the screen that a step's page is shown in. */
public interface Holder {
}
