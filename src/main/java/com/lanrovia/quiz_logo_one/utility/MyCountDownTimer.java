/*
 * Counts down to a deadline on the Handler's thread, calling onTick at roughly fixed intervals and
 * onFinish once the time is up. start fixes the stop time from elapsedRealtime and posts the first
 * message. Each handled message then works out the time left again, so ticks follow real elapsed
 * time instead of adding up delays. cancel drops the pending message. New durations set through
 * the setters take effect on the next start.
 */
package com.lanrovia.quiz_logo_one.utility;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

public abstract class MyCountDownTimer {
    private static final int MSG = 1;
    private long mCountdownInterval;
    private long mMillisInFuture;
    private long mStopTimeInFuture;
    /**
     * The no-argument Handler binds to the Looper of the thread that builds the timer, so that
     * thread needs one, and every onTick and onFinish runs there.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            synchronized (MyCountDownTimer.this) {
                long millisLeft = mStopTimeInFuture - SystemClock.elapsedRealtime();
                if (millisLeft <= 0) {
                    onFinish();
                } else if (millisLeft < mCountdownInterval) {
                    // With less than one interval left, it waits out the rest and finishes without
                    // another tick. For example, 300 ms left with a 1000 ms interval posts one 300
                    // ms delay, then onFinish.
                    sendMessageDelayed(obtainMessage(MSG), millisLeft);
                } else {
                    long lastTickStart = SystemClock.elapsedRealtime();
                    onTick(millisLeft);
                    // skip any intervals already consumed by a slow onTick
                    long delay = (mCountdownInterval + lastTickStart) - SystemClock.elapsedRealtime();
                    // With a 1000 ms interval and an onTick that took 2500 ms, the delay starts at
                    // -1500, becomes -500 and then 500, so the missed ticks are skipped.
                    while (delay < 0) {
                        delay += mCountdownInterval;
                    }
                    sendMessageDelayed(obtainMessage(MSG), delay);
                }
            }
        }
    };

    public abstract void onFinish();

    public abstract void onTick(long millisUntilFinished);

    public MyCountDownTimer(long millisInFuture, long countDownInterval) {
        this.mMillisInFuture = millisInFuture;
        this.mCountdownInterval = countDownInterval;
    }

    public void setMillisInFuture(long millisInFuture) {
        this.mMillisInFuture = millisInFuture;
    }

    public void setCountdownInterval(long countdownInterval) {
        this.mCountdownInterval = countdownInterval;
    }

    public final void cancel() {
        this.mHandler.removeMessages(MSG);
    }

    public final synchronized MyCountDownTimer start() {
        // A duration of zero or less calls onFinish at once, on the caller's thread, with no
        // ticks.
        if (this.mMillisInFuture <= 0) {
            onFinish();
        } else {
            this.mStopTimeInFuture = SystemClock.elapsedRealtime() + this.mMillisInFuture;
            this.mHandler.sendMessage(this.mHandler.obtainMessage(MSG));
        }
        return this;
    }
}
