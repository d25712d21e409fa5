package app.cache.sync.internal;

import com.google.gson.Gson;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import app.base.sync.SyncSettings;
import app.auth.store.AuthStore;
import app.base.sync.store.SyncRecord;
import app.base.sync.store.SyncStateStore;
import app.cache.sync.ItemViewHolder;
import app.common.log.Logger;
import app.cache3.CacheProviders;
import app.support.sync.LogText;
import app.support.text.StringCipher;
import base.lang.Texts;
import codec.text.StringDecoder;

public final class SyncScheduler {

    static {
        StringCipher.decode(new byte[]{}, 70);
        StringCipher.decode(new byte[]{}, 217);
        StringDecoder.decode(new byte[]{}, 158);
        StringCipher.decode(new byte[]{}, 26);
    }

    public static final Long[] THRESHOLDS = new Long[]{};

    public static final SyncScheduler INSTANCE = new SyncScheduler();

    public final void syncIfDue(boolean remoteEnabled) {
        long now = System.currentTimeMillis();
        long todayStart = nextDayStart();

        if (now >= todayStart) {
            runSync(StringDecoder.decode(new byte[]{}, 155), remoteEnabled);
        }

        if (elapsedSinceSync() >= TimeUnit.HOURS.toMillis(24)) {
            runSync(StringDecoder.decode(new byte[]{}, 24), remoteEnabled);
        }
    }

    public final void checkAndSync(boolean remoteEnabled) {
        long elapsedSeconds = TimeUnit.MILLISECONDS.toSeconds(elapsedSinceSync());

        Long[] thresholds = THRESHOLDS;
        int length = thresholds.length;
        for (int i = 0; i < length; i++) {
            long threshold = thresholds[i];
            if (elapsedSeconds >= threshold) {
                String key = Texts.format(StringDecoder.decode(new byte[]{}, 221), TimeUnit.SECONDS.toMinutes(threshold));

                String stored = CacheProviders.INSTANCE.getSecure(key);

                BaseBinding baseBinding = new BaseBinding(key, false, 2);

                if (stored.length() == 0) {
                    String json = null;
                    try {
                        json = new Gson().toJson(baseBinding);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    if (json == null || json.length() == 0) {
                        continue;
                    }

                    CacheProviders.INSTANCE.putSecure(key, json);
                    AuthStore.INSTANCE.get().store(key);
                    Logger.log(
                            StringDecoder.decode(
                                    new byte[]{},
                                    187
                            ),
                            StringDecoder.decode(
                                    new byte[]{},
                                    47
                            ) + threshold
                                    + StringCipher.decode(new byte[]{}, 239)
                                    + baseBinding.synced
                                    + StringDecoder.decode(
                                    new byte[]{},
                                    90
                            )
                                    + remoteEnabled
                    );
                } else {
                    if (remoteEnabled) {
                        continue;
                    }

                    Object parsed;
                    try {
                        Object tmp = new Gson().fromJson(stored, BaseBinding.class);
                        parsed = StringDecoder.wrap(BaseBinding.class).cast(tmp);
                    } catch (Exception e) {
                        e.printStackTrace();
                        parsed = null;
                    }

                    BaseBinding parsedBinding = (BaseBinding) parsed;
                    if (parsedBinding != null && !parsedBinding.synced) {
                        parsedBinding.synced = true;
                        String json = null;
                        try {
                            json = new Gson().toJson(parsedBinding);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        if (json == null || json.length() == 0) {
                            continue;
                        }

                        CacheProviders.INSTANCE.putSecure(key, json);
                        AuthStore.INSTANCE.get().store(key);
                        Logger.log(
                                StringCipher.decode(
                                        new byte[]{},
                                        8
                                ),
                                StringCipher.decode(
                                        new byte[]{},
                                        35
                                ) + threshold
                                        + StringDecoder.decode(
                                        new byte[]{},
                                        55
                                )
                                        + baseBinding.synced
                                        + StringCipher.decode(new byte[]{}, 74)
                                        + remoteEnabled
                        );
                    }
                }
            }
        }

    }

    public final long nextDelay() {
        long elapsedSeconds = TimeUnit.MILLISECONDS.toSeconds(elapsedSinceSync());
        Long[] thresholds = THRESHOLDS;
        int length = thresholds.length;
        Long nextThreshold = null;

        for (int i = 0; i < length; i++) {
            long threshold = thresholds[i];
            String nextKey = Texts.format(StringDecoder.decode(new byte[]{}, 221), TimeUnit.SECONDS.toMinutes(threshold));
            String stored = CacheProviders.INSTANCE.getSecure(nextKey);
            if (stored.length() == 0) {
                nextThreshold = threshold;
                break;
            }
        }

        long delay;

        if (nextThreshold != null) {
            long delta = elapsedSeconds - nextThreshold;
            delay = delta < 0L ? 1L + Math.abs(delta) : 1L;
        } else {
            delay = -1L;
        }

        return delay * 1000L;
    }

    public final void runSync(String key, boolean remoteEnabled) {

        String stored = CacheProviders.INSTANCE.getSecure(key);

        if (stored.length() == 0) {
            BaseBinding baseBinding = new BaseBinding(key, false, 2);
            String json = null;
            try {
                json = new Gson().toJson(baseBinding);
            } catch (Exception e) {
                e.printStackTrace();
            }

            if (json == null) {
                return;
            }

            CacheProviders.INSTANCE.putSecure(key, json);
            AuthStore.INSTANCE.get().store(key);
            String tag = StringDecoder.decode(new byte[]{}, 231);
            StringBuilder builder = new StringBuilder();
            LogText.appendNewKey(new byte[]{}, 181, builder, key);
            builder.append(StringDecoder.decode(new byte[]{}, 214));
            builder.append(baseBinding.synced);
            String suffix = StringCipher.decode(new byte[]{}, 224);
            Logger.log(tag, builder.append(suffix).append(remoteEnabled).toString());
        } else {
            if (remoteEnabled) {
                return;
            }

            Object parsed;
            try {
                Object tmp = new Gson().fromJson(stored, BaseBinding.class);
                parsed = StringDecoder.wrap(BaseBinding.class).cast(tmp);
            } catch (Exception e) {
                e.printStackTrace();
                parsed = null;
            }

            BaseBinding baseBinding = (BaseBinding) parsed;
            if (baseBinding == null || baseBinding.synced) {
                return;
            }

            baseBinding.synced = true;
            String json2 = null;

            try {
                json2 = new Gson().toJson(baseBinding);
            } catch (Exception e) {
                e.printStackTrace();
            }

            if (json2 == null || json2.length() == 0) {
                return;
            }

            CacheProviders.INSTANCE.putSecure(key, json2);
            AuthStore.INSTANCE.get().store(key);
            String tag = StringDecoder.decode(new byte[]{}, 232);
            StringBuilder builder = new StringBuilder();
            LogText.appendMarkedKey(new byte[]{}, 9, builder, key);
            builder.append(StringDecoder.decode(new byte[]{}, 253));
            builder.append(baseBinding.synced);
            String suffix = StringCipher.decode(new byte[]{}, 216);
            Logger.log(tag, builder.append(suffix).append(remoteEnabled).toString());
        }

    }

    public final long remainingDelay() {
        if (CacheProviders.INSTANCE.getSecure(StringCipher.decode(new byte[]{}, 150)).length() == 0) {
            long lastSync = lastSyncTime();
            long todayStart = nextDayStart();
            long now = System.currentTimeMillis();

            Logger.log(
                    StringCipher.decode(
                            new byte[]{},
                            189
                    ),
                    StringDecoder.decode(
                            new byte[]{},
                            35
                    )
                            + todayStart
                            + StringDecoder.decode(
                            new byte[]{},
                            162
                    )
                            + lastSync
                            + StringCipher.decode(
                            new byte[]{},
                            50
                    )
                            + now
            );

            long delta = now - todayStart;
            long delay = delta >= 0L ? 1000L : 1000L + Math.abs(delta);
            return delay;
        } else if (CacheProviders.INSTANCE.getSecure(StringDecoder.decode(new byte[]{}, 213)).length() == 0) {
            long weekly = elapsedSinceSync() - TimeUnit.HOURS.toMillis(24L);
            Logger.log(
                    StringDecoder.decode(new byte[]{}, 209),
                    Texts.format(StringDecoder.decode(new byte[]{}, 167), weekly)
            );
            long delay = weekly >= 0L ? 1000L : 1000L + Math.abs(weekly);
            return delay;
        } else {
            return -1L;
        }
    }

    public final long elapsedSinceSync() {
        long last = lastSyncTime();
        return Math.abs(System.currentTimeMillis() - last);
    }

    public final long lastSyncTime() {
        Long storeValue = null;
        SyncRecord record = SyncStateStore.Companion.getInstance()
                .getLatest();
        if (record != null) {
            storeValue = record.syncedAt;
        }

        if (storeValue == null) {
            String key = ItemViewHolder.INSTANCE.readSyncKey();
            storeValue = CacheProviders.INSTANCE
                    .getLong(key, 0L);
        }

        return storeValue;
    }

    public final long nextDayStart() {
        long stored = CacheProviders.INSTANCE.getLong(
                StringDecoder.decode(new byte[]{}, 156),
                0L
        );
        if (stored != 0L) {
            return stored;
        } else {
            Calendar calendar = Calendar.getInstance();
            // HOUR_OF_DAY, MINUTE and SECOND
            calendar.set(11, 0);
            calendar.set(12, 0);
            calendar.set(13, 0);
            long midnightToday = calendar.getTimeInMillis();
            long nextDay = midnightToday + TimeUnit.HOURS.toMillis(24L);
            CacheProviders.INSTANCE.putLong(
                    StringCipher.decode(
                            new byte[]{},
                            72
                    ),
                    nextDay
            );
            return nextDay;
        }
    }

    public static final class BaseBinding {

        public boolean synced;

        public BaseBinding(String key, boolean synced, int mask) {
            // With bit 2 of the mask set, the flag comes from the sync settings.
            this.synced = (mask & 2) != 0 ? SyncSettings.Companion.getInstance().isEnabled() : synced;
        }
    }
}
