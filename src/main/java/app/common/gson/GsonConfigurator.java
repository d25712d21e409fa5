package app.common.gson;

import com.google.gson.FieldNamingStrategy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/** Builds a Gson from another one, with the field naming strategy set here. */
public final class GsonConfigurator {
    private final GsonBuilder builder;
    public FieldNamingStrategy strategy;

    public GsonConfigurator(Gson gson) {
        this.builder = gson.newBuilder();
    }

    public Gson build() {
        if (strategy != null) {
            builder.setFieldNamingStrategy(strategy);
        }
        return builder.create();
    }
}
