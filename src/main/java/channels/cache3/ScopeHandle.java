package channels.cache3;

/** kotlinx.coroutines' FlowCollector under the name its callers use. */
public interface ScopeHandle<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
