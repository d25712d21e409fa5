package app.core.data.network.api.response;

/** One app version of the list that getAppVersions/V1 answers. */
public class AppVersion {
}
