package common.step;

/** A page that knows the holder it is shown in. */
public interface StepHost {
    Holder getHolder();
}
