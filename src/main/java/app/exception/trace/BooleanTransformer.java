package app.exception.trace;

import app.exception.Binding;
import app.exception.TypeKey;
import app.logging.CauseLogger;
import app.text.format.MessageText;
import app.text.labels.LabelDecoder;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import lib.strings.StringDecoder;

/**
 * An exception that combines other exceptions into one exception. When the exception is printed then also the
 * {@code cause} {@code Throwables} are printed. The {@code message} is a combination of the given message, the
 * optional details of this exception and the {@code cause}s.
 *
 **/
public final class BooleanTransformer extends Exception {

    public final List<Throwable> causes;
    public static final StackTraceElement[] EMPTY_STACK = new StackTraceElement[0];

    public Class<?> owner;
    public TypeKey key;
    public Binding binding;
    public String message;

    /**
     * Constructor. It creates a new instance without causes.
     *
     * @param message The message of the exception.
     */
    public BooleanTransformer(String message) {
        super();
        this.causes = Collections.emptyList();
        this.message = message;
        setStackTrace(EMPTY_STACK);
    }

    /**
     * Constructor. It creates a new instance from the given cause exceptions.
     *
     * @param message The message of the exception.
     * @param causes  The causes of the exception.
     */
    public BooleanTransformer(String message, List<Throwable> causes) {
        super();
        this.causes = causes;
        this.message = message;
        setStackTrace(EMPTY_STACK);
    }

    /**
     * Constructor. It creates a new instance from the cause exception.
     *
     * @param message The message of the exception.
     * @param cause   The cause of the exception.
     */
    public BooleanTransformer(String message, Throwable cause) {
        super();
        this.causes = Collections.singletonList(cause);
        this.message = message;
        setStackTrace(EMPTY_STACK);
    }

    /**
     * Returns the actual message of the Throwable including the additional details.
     *
     * @return The message with details of the object.
     */
    @Override
    public String getMessage() {
        StringBuilder result = new StringBuilder(71);

        result.append(this.message);

        result.append(this.owner == null ? "" : StringDecoder.decode(new byte[]{}, 154)+ this.owner);
        result.append(this.binding == null ? "" : LabelDecoder.decodeLabel(new byte[]{}, 13) + this.binding);
        result.append(this.key == null ? "" : StringDecoder.decode(new byte[]{}, 150) + this.key);

        List<Throwable> list = new ArrayList<>();
        collect(this, list);

        if (list.isEmpty()) {
            return result.toString();
        }

        result.append(list.size() == 1 ? StringDecoder.decode(new byte[]{}, 165) : StringDecoder.decode(new byte[]{}, 170) + list.size() + StringDecoder.decode(new byte[]{}, 126));

        for (Throwable e : list) {
            result.append('\n').append(e.getClass().getName()).append('(').append(e.getMessage()).append(')');
        }

        return MessageText.finishMessage(new byte[]{}, 43, result);
    }

    /**
     * Skips filling in the stack trace.
     *
     * @return this instance.
     */
    @Override
    public Throwable fillInStackTrace() {
        return this;
    }

    /**
     * Prints the description of the exception including the descriptions
     * of the cause exceptions.
     */
    @Override
    public void printStackTrace() {
        printTo(System.err);
    }

    /**
     * Prints the description of the exception including the descriptions
     * of the cause exceptions into the given {@code PrintStream} instance.
     *
     * @param stream A {@code PrintStream} instance.
     */
    @Override
    public void printStackTrace(PrintStream stream) {
        printTo(stream);
    }

    /**
     * Prints the description of the exception including the descriptions
     * of the cause exceptions into the given {@code PrintWriter} instance.
     *
     * @param writer A {@code PrintWriter} instance.
     */
    @Override
    public void printStackTrace(PrintWriter writer) {
        printTo(writer);
    }

    /**
     * Appends the content of this exception to the given {@code Appendable}.
     *
     * @param appendable An {@code Appendable} instance.
     */
    public final void printTo(Appendable appendable) {
        printSingle(this, appendable);
        printAll(this.causes, new BaseBinding(appendable));
    }

    /**
     * Collects the causes of the given {@code Throwable} instance into the given list.
     *
     * @param throwable A {@code Throwable} instance.
     * @param target    A {@code List} instance.
     */
    public final void collect(Throwable throwable, List<Throwable> target) {
        if (throwable instanceof BooleanTransformer) {
            final List<Throwable> nested = ((BooleanTransformer) throwable).causes;

            for (Throwable e : nested) {
                collect(e, target);
            }
        } else {
            target.add(throwable);
        }
    }



    /**
     * Passes each collected cause with a numbered header to the logger.
     *
     * @param string The value passed on to the logger.
     */
    public void printCauses(String string) {
        List<Throwable> list = new ArrayList<>();
        collect(this, list);

        for (int i = 0, size = list.size(); i < size; ++i) {
            StringBuilder pre = new StringBuilder();
            pre.append(StringDecoder.decode(new byte[]{}, 183));
            pre.append(i + 1);
            MessageText.appendCount(new byte[]{}, 37, pre, size);
            String header = MessageText.finishHeader(new byte[]{}, 52, pre);
            CauseLogger.log(string, header, list.get(i));
        }
    }

    /**
     * Writes the description of the {@code currentCause} to the given {@code Appendable} instance.
     *
     * @param currentCause A {@code Throwable} instance.
     * @param appendable   An {@code Appendable} instance.
     */
    public static void printSingle(Throwable currentCause, Appendable appendable) {
        try {
            appendable.append(currentCause.getClass().toString()).append(StringDecoder.decode(new byte[]{}, 22)).append(currentCause.getMessage()).append('\n');
        } catch (IOException e) {
            throw new RuntimeException(currentCause);
        }
    }

    /**
     * Writes the descriptions of the {@code causes} to the given {@code Appendable} instance.
     * <p>
     * Wraps the {@code IOException} into a {@code RuntimeException}.
     *
     * @param causes     A {@code List<Throwable>} instance.
     * @param appendable An {@code Appendable} instance.
     */
    public static void printAll(List<Throwable> causes, Appendable appendable) {
        try {
            printAllChecked(causes, appendable);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes the descriptions of the {@code causes} to the given {@code Appendable} instance.
     *
     * @param causes     A {@code List<Throwable>} instance.
     * @param appendable An {@code Appendable} instance.
     * @throws IOException Appending to {@code appendable} may throw {@code IOException}.
     */
    public static void printAllChecked(List<Throwable> causes, Appendable appendable) throws IOException {
        for (int i = 0, size = causes.size(); i < size; ++i) {
            appendable.append(StringDecoder.decode(new byte[]{}, 195)).append(String.valueOf(i + 1)).append(StringDecoder.decode(new byte[]{}, 235)).append(String.valueOf(size)).append(StringDecoder.decode(new byte[]{}, 247));

            Throwable cause = causes.get(i);

            if (cause instanceof BooleanTransformer) {
                ((BooleanTransformer) cause).printTo(appendable);
            } else {
                printSingle(cause, appendable);
            }
        }
    }

    /**
     * Forwards to a delegate and writes a decoded prefix at the start of each line.
     */
    public static final class BaseBinding implements Appendable {

        public final Appendable delegate;
        public boolean atLineStart = true;

        public BaseBinding(Appendable delegate) {
            this.delegate = delegate;
        }

        @Override
        public Appendable append(char c) throws IOException {
            if (this.atLineStart) {
                this.atLineStart = false;
                this.delegate.append(LabelDecoder.decodeLabel(new byte[]{}, 76));
            }

            this.atLineStart = (c == '\n');
            this.delegate.append(c);

            return this;
        }

        @Override
        public Appendable append(CharSequence charSequence) throws IOException {
            final CharSequence sequence = charSequence == null ? "" : charSequence;
            return this.append(sequence, 0, sequence.length());
        }

        @Override
        public Appendable append(CharSequence charSequence, int start, int end) throws IOException {
            final CharSequence sequence = charSequence == null ? "" : charSequence;

            if (this.atLineStart) {
                this.atLineStart = false;
                this.delegate.append(LabelDecoder.decodeLabel(new byte[]{}, 245));
            }

            this.atLineStart = sequence.length() > 0 && sequence.charAt(end - 1) == '\n';

            this.delegate.append(sequence, start, end);

            return this;
        }
    }

}
