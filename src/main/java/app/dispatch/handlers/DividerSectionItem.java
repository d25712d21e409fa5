package app.dispatch.handlers;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Observable;

import java.util.List;

import StringDecoder.data.holder.ValueHolder;
import StringDecoder.ui.BaseBinding.DataBindingBase;
import app.dispatch.entries.EntryLogger;

/** A page of the tabbed screen: it lists the entries set on its holder, one per line. */
public class DividerSectionItem extends DataBindingBase {
    public static final Companion Companion = new Companion();

    public final Values binding = new Values();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView text = new TextView(inflater.getContext());
        binding.holder.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                show(text);
            }
        });
        show(text);
        return text;
    }

    private void show(TextView text) {
        StringBuilder lines = new StringBuilder();
        Object entries = binding.holder.get();
        if (entries instanceof List) {
            for (Object entry : (List<?>) entries) {
                lines.append(entry).append('\n');
            }
        }
        text.setText(lines);
    }

    public EntryLogger createLogger() {
        return new EntryLogger(getClass().getSimpleName());
    }

    /** The page's bound values. */
    public static final class Values {
        public final ValueHolder<Object> holder = new ValueHolder<>();
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
