package app.data.remote.network.api;

/** The app's REST service (Retrofit); the tree calls none of its endpoints. */
public interface ApiService {
}
