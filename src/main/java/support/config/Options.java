package support.config;

/** Options that a stored request carries. */
public class Options {
}
