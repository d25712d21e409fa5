/*
 * Contract for reading Ref rows by page value or first row.
 */
package app.page.dao;

import java.util.List;

public interface BaseBinding {
    List<Ref> getByPage(int p0);

    Ref getFirst();
}
