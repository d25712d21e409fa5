package app.codec.text.internal.databinding.entry;

/** The remote numeric config: value, scope code, width and height. */
public final class Logger2 {
    public String valueText;
    public Integer scopeCode;
    public String widthText;
    public String heightText;
}
