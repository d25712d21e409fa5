/*
 * Declares a final SdkBinding implementation that adds no members of its own.
 */
package app.feature.gate.state.store;

import app.feature.gate.provider.sdk.SdkBinding;

public final class StringTable implements SdkBinding {
}
