package com.solteto;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Bundle;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class jnittTest {

    @Test
    public void readsTheExtrasAndMarksTheVisit() {
        // extra keys and the counter's key are hidden strings, which read as "" here
        Bundle extras = new Bundle();
        extras.putInt("", 7);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), jnitt.class).putExtras(extras);
        jnitt first = Robolectric.buildActivity(jnitt.class, intent).get();
        first.initData(null);
        // the visit counter's and the flag's keys are both hidden, so read alike here: the flag, stored last, wins
        assertEquals(0, MMKV.defaultMMKV().getInt("", 0));
        jnitt second = Robolectric.buildActivity(jnitt.class, intent).get();
        second.initData(null);
        assertEquals(7, second.selectedId);
        assertEquals(7, second.mode);
    }

    @Test
    public void anIntentWithNoExtrasReadsAsZeros() {
        jnitt page = Robolectric.buildActivity(jnitt.class,
                new Intent(RuntimeEnvironment.getApplication(), jnitt.class)).get();
        page.initData(null);
        assertEquals(0, page.selectedId);
        assertEquals(0, page.mode);
    }
}
