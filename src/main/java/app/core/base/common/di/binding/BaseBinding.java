/*
 * BaseBinding holds one value of type T and leaves three state questions (present, deferred,
 * empty) to its subclasses, each of which answers them with fixed results. The int-mask
 * constructor drops the value when bit 0 of the mask is set. The marker constructor keeps the
 * value as given. Neither constructor stores the message. Defaults reports present, StringTable
 * reports empty, and ChoiceDialogFragmentHolder reports deferred.
 */
package app.core.base.common.di.binding;

import app.util.text.codec.runtime.EncodedStrings;
import u5d7u308u5d1u5d1u30au30au30au5d7u313.u5f0u313u308u5f0u5f0u35f.u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7.u5d1u35fu308u5f0u313u5f0u5d1u5d7u5f0_2;
import u5d7u308u5d1u5d1u30au30au30au5d7u313.u5f0u313u308u5f0u5f0u35f.u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7.u5d7u313u313u5d1u5d7_2;

public abstract class BaseBinding<T> {

    public final T value;

    // Bit 0 of mask set means the value is left out
    public BaseBinding(Object value, String message, int mask) {
        // Defaults and StringTable pass mask 2 (binary 10), so bit 0 is clear and their value is
        // kept; a mask of 3 would store null instead.
        Object resolved = (mask & 1) != 0 ? null : value;
        // The cast is unchecked because of erasure, so a value of the wrong type is only caught
        // where a caller reads it as T.
        this.value = (T) resolved;
    }

    /**
     * The message and the marker are both ignored here; ChoiceDialogFragmentHolder reaches this
     * constructor by passing null as the marker.
     */
    public BaseBinding(Object value, String message, u5d7u313u313u5d1u5d7_2 marker) {
        this.value = (T) value;
    }

    public abstract boolean isPresent();

    public abstract boolean isDeferred();

    public abstract boolean isEmpty();

    public static final class Defaults<T> extends BaseBinding<T> {

        public Defaults(T value) {
            super(value, null, 2);
        }

        @Override
        public boolean isPresent() {
            return true;
        }

        @Override
        public boolean isDeferred() {
            return false;
        }

        @Override
        public boolean isEmpty() {
            return false;
        }
    }

    public static final class StringTable<T> extends BaseBinding<T> {

        public StringTable(T value) {
            super(value, null, 2);
        }

        @Override
        public boolean isPresent() {
            return false;
        }

        @Override
        public boolean isDeferred() {
            return false;
        }

        @Override
        public boolean isEmpty() {
            return true;
        }
    }

    public static final class ChoiceDialogFragmentHolder<T> extends BaseBinding<T> {

        /**
         * The constructor always sets this to true, so isDeferred on this class returns true for
         * every built instance.
         */
        public final boolean deferred;

        public ChoiceDialogFragmentHolder(String message, T value) {
            super(value, message, null);
            // The message is handed to a static helper before deferred is set, so if that call
            // throws, no instance is built.
            u5d1u35fu308u5f0u313u5f0u5d1u5d7u5f0_2.װ̈̈͟͟͟בח͟חװב(message, EncodedStrings.decode(new byte[]{}, 207));
            this.deferred = true;
        }

        @Override
        public boolean isPresent() {
            return false;
        }

        @Override
        public boolean isDeferred() {
            return deferred;
        }

        @Override
        public boolean isEmpty() {
            return false;
        }
    }
} //BaseBinding
