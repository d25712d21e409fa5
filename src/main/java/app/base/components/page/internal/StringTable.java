/*
 * Byte-codec consumer that casts each accepted value to BaseComponent and branches on it. For the
 * page-preconditions and dispatcher singletons it only requires a non-null module. For an
 * AbstractStep with non-null text, it logs that text under the module's class name and then passes
 * it to the module.
 */
package app.base.components.page.internal;

import java.util.Objects;

import StringDecoder.text.StringDecoder2;
import StringDecoder.util.ByteCodec;
import app.common.support.utils.debug.logging.output.TagLogger;
import core.util.internal.Reporter;

public final class StringTable<T> implements ByteCodec {

    public final AbstractPageModule module;

    public StringTable(AbstractPageModule module) {
        this.module = module;
    }

    @Override
    public void accept(Object value) {
        // A value that is not a BaseComponent makes this cast throw ClassCastException.
        BaseComponent node = (BaseComponent) value;
        if (Reporter.matches(node, Preconditions.PAGE)) {
            Objects.requireNonNull(module);
        } else if (Reporter.matches(node, ActionDispatcher.INSTANCE)) {
            Objects.requireNonNull(module);
        } else if (node instanceof AbstractStep afterBlockStructure) {
            Objects.requireNonNull(module);

            // Log the text under the module's class name, then hand it to the module
            if (afterBlockStructure.text != null) {
                // The tag is the module's runtime simple class name, so each subclass logs under
                // its own name.
                TagLogger logger = TagLogger.forTag(module.getClass().getSimpleName());
                Reporter.report(logger, StringDecoder2.decode(
    new byte[]{}, 148
));
                logger.printer.error("", afterBlockStructure.text, null);
                module.handle(afterBlockStructure.text);
            }
        }
    }
}
