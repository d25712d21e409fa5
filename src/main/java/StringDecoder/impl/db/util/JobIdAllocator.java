/*
 * Hands out job ids from a counter stored as a database preference. getAndIncrement reads and
 * advances the counter inside one transaction. nextId wraps that value into the caller's range,
 * resetting the stored counter when the value falls outside it.
 */
package StringDecoder.impl.db.util;

import androidx.work.impl.WorkDatabase;

import androidx.work.impl.model.Preference;
import androidx.work.impl.model.PreferenceDao;
import androidx.work.impl.model.PreferenceDao_Impl;

public class JobIdAllocator {
    public final WorkDatabase database;

    public JobIdAllocator(WorkDatabase database) {
        this.database = database;
    }

    public int nextId(int minId, int maxId) {
        // The lock is on the class, not the instance, so calls through every allocator are
        // serialized.
        synchronized (JobIdAllocator.class) {
            int currentId = getAndIncrement("next_job_scheduler_id");
            // For example, a stored value of 5 with range 10 to 20 is out of range: 10 is
            // returned, and 11 is written in place of the 6 that getAndIncrement just stored.
            if (currentId < minId || currentId > maxId) {
                // Out of range: hand out minId and store minId + 1 as the next id
                currentId = minId;
                PreferenceDao preferenceDao = database.preferenceDao();
                Preference preference = new Preference("next_job_scheduler_id", minId + 1);
                ((PreferenceDao_Impl) preferenceDao).insertPreference(preference);
            }
            return currentId;
        }
    }

    public final int getAndIncrement(String name) {
        database.beginTransaction();
        try {
            Long id = ((PreferenceDao_Impl) database.preferenceDao()).getLongValue(name);
            // A missing preference counts as 0.
            int value = id != null ? id.intValue() : 0;
            // At Integer.MAX_VALUE the stored counter wraps to 0 rather than overflowing.
            int next = (value == Integer.MAX_VALUE) ? 0 : value + 1;
            Preference preference = new Preference(name, next);
            ((PreferenceDao_Impl) database.preferenceDao()).insertPreference(preference);
            database.setTransactionSuccessful();
            // The value from before the increment is returned.
            return value;
        } finally {
            // If a step throws before setTransactionSuccessful, ending the transaction discards
            // the write.
            database.endTransaction();
        }
    }
}
