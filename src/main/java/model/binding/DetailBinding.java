package model.binding;

/** The detail a page loader loads for. */
public class DetailBinding {
}
