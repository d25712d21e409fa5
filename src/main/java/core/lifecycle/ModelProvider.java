package core.lifecycle;

/** The factories that make a store's models (ViewModelProvider's). */
public final class ModelProvider {
    private ModelProvider() {
    }

    /** Makes a model with its no-argument constructor. */
    public static class DefaultFactory {
        public <T extends ModelBase> T create(Class<T> modelClass) {
            try {
                return modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }

    /** A factory told when a stored model is handed out again. */
    public interface RequeryFactory {
        void onRequery(ModelBase model);
    }

    /** A factory that makes a model for its key. */
    public interface KeyAwareFactory {
        <T extends ModelBase> T create(String key, Class<T> modelClass);
    }
}
