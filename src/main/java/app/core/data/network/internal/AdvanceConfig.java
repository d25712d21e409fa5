package app.core.data.network.internal;

/** The advanced config that advanceCfg/V1 answers. */
public class AdvanceConfig {
}
