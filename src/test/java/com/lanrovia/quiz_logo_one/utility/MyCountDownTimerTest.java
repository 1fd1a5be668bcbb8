/*
 * Runs MyCountDownTimer on Robolectric's paused main looper with one-second ticks, logging the
 * time left at each tick and -1 on finish, to check the normal order, cancel and a zero duration.
 */
package com.lanrovia.quiz_logo_one.utility;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MyCountDownTimerTest {
    private final List<Long> events = new ArrayList<>();

    /** Records each tick's time left, and -1 for onFinish. */
    private MyCountDownTimer timer(long millisInFuture) {
        return new MyCountDownTimer(millisInFuture, 1000) {
            @Override
            public void onFinish() {
                events.add(-1L);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                events.add(millisUntilFinished);
            }
        };
    }

    @Test
    public void ticksWithTimeLeftThenFinishes() {
        timer(3000).start();
        // Idling without moving the clock runs only what is due now: the first tick, at the full
        // 3000 ms.
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList(3000L), events);
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals(Arrays.asList(3000L, 2000L, 1000L, -1L), events);
    }

    @Test
    public void cancelStopsWithoutFinish() {
        MyCountDownTimer timer = timer(3000).start();
        // After one second the 2000 tick has run; cancelling then drops the 1000 tick and
        // onFinish.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        timer.cancel();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals(Arrays.asList(3000L, 2000L), events);
    }

    @Test
    public void zeroDurationFinishesAtOnceWithoutTick() {
        timer(0).start();
        // The looper is never idled here, so onFinish must run inside start itself.
        assertEquals(Arrays.asList(-1L), events);
    }
}
