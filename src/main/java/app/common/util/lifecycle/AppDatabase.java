/*
 * Declares bind and unbind operations that each take an AppBarBinding.
 */
package app.common.util.lifecycle;

public interface AppDatabase {
    void bind(AppBarBinding appBarBinding);
    void unbind(AppBarBinding appBarBinding);
}
