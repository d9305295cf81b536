/*
 * An Activity that passes push launches to ThinkingData's TAPushTrackHelper. onCreate gives the
 * helper the activity before the base setup and then sets a layout by raw resource id. onNewIntent
 * forwards each later intent after the base call. The remaining methods are unrelated to that flow
 * and to each other. They print "Hello", run empty ten-step loops, create Dates for the current
 * time, throw a RuntimeException around a checked Exception, or compare successive clock readings
 * and print one of three lines.
 */
package com.elnevio.bravedor.module.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushRelayActivity extends Activity {

    /**
     * The loop has no body and the counter is local, so nothing is observable after it ends.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Catching and rethrowing turns the checked Exception into an unchecked one, so this method
     * needs no throws clause and always exits by exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * startMillis is taken first, and each test reads the clock again. With reads of 500, 499 the
     * first branch prints; with 500, 500, 500 the second prints; with 500, 501, 501 the last
     * prints.
     */
    public void checkTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical wrapping to throwFailure; the cause keeps the message "Failed".
     */
    public void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * args is not used; any array, including null, yields the same "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Runs before super.onCreate, so the helper receives the activity and its launch intent
        // before the base setup.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        // A raw resource id instead of an R constant; if no resource with this id exists,
        // setContentView throws Resources.NotFoundException.
        setContentView(2131427424);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date reflecting the time of that call.
     */
    public Date currentDate() {
        return new Date();
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Base call first, then tracking. getIntent still returns the original launch intent, so
        // the helper gets the new one only from this argument.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same comparison as checkTimeFlow; the clock is read up to three times, and the result
     * depends only on those readings.
     */
    public void reportTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date now() {
        return new Date();
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always throws; the RuntimeException it raises carries the caught Exception as its cause.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first branch needs the wall clock to move backwards between reads, because
     * currentTimeMillis follows system time.
     */
    public void printTimeState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * When the reads share a millisecond, "Time stood still!" prints; any later reading reaches
     * the final branch.
     */
    public void checkClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void reportClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, so mutating the returned object does not affect later calls.
     */
    public Date makeDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Which line prints depends on how many milliseconds pass between the three reads, not on any
     * stored value.
     */
    public void describeTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends in a RuntimeException like the other failure methods, so no call to it ever returns
     * normally.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

}
