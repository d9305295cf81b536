/*
 * An Activity whose lifecycle hooks forward to ThinkingData's TAPushTrackHelper. onCreate hands it
 * the activity before base setup and then shows a layout given by a raw resource id. onNewIntent
 * passes each later intent to it after the base call. None of the other methods read or change
 * activity state or call one another: they print "Hello", run empty ten-step loops, return new
 * Dates, throw a wrapped exception, or compare clock readings and print a line.
 */
package com.elnevio.bravedor.module.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushEntryActivity extends Activity {

    /**
     * The loop body is empty, so the only effect is ten increments of a local counter; nothing
     * outside changes.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date from the current time, so two calls can differ by the
     * milliseconds elapsed between them.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * startMillis is read once, and each branch test takes a new reading. The == test therefore
     * compares a third reading, not the one used by the < test. If both later reads land in the
     * same millisecond as startMillis, "Time stood still!" prints.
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
     * args is never read, so the output is the same for any array, null included.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException with it as the
     * cause. Callers therefore need no throws clause, and the message "Failed" is reached through
     * getCause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date now() {
        return new Date();
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date newDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Runs before super.onCreate, so the helper receives the activity and its launch intent
        // before the base setup.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        // A raw resource id, not an R constant; if no resource with that id exists, setContentView
        // throws Resources.NotFoundException.
        setContentView(2131427423);
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onNewIntent(Intent intent) {
        // getIntent is not updated here, so the helper sees the new intent only through this
        // argument. Unlike onCreate, the base call comes first.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }


    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Like the other empty loops, the counter is local and discarded once the method returns.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-reading comparison as checkTimeFlow. The < branch can only print if the
     * wall clock is set back between reads, since currentTimeMillis follows system time.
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

}
